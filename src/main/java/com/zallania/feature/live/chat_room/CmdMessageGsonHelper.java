/*
 * Builds Gson instances for command messages on top of the shared common builder. Each one adds
 * the command type adapter factory and a custom Praise deserializer.
 */
package com.zallania.feature.live.chat_room;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zallania.base_gson.FixedZallaniaGsonBuilder;

abstract class CmdMessageGsonHelper {

  static private GsonBuilder basicGsonBuilder()
  {
    final GsonBuilder gsonBuilder = FixedZallaniaGsonBuilder.commonGsonBuilder();
    gsonBuilder.registerTypeAdapterFactory(CmdModelTypeAdapterFactory.create());
    gsonBuilder.registerTypeAdapter(Praise.class, new PraiseJsonDeserializer());
    return gsonBuilder;
  }

  static Gson cmdModelJson() {
    // Each call makes a new Gson from whatever basicGsonBuilder returns.
    final GsonBuilder gsonBuilder = basicGsonBuilder();
    return gsonBuilder.create();
  }

  static Gson messageJson() {
    final GsonBuilder gsonBuilder = basicGsonBuilder();
    // Only this variant sends CmdMessageModel through ItemJsonDeserializer, so the two Gson
    // instances parse that type differently.
    gsonBuilder.registerTypeAdapter(CmdMessageModel.class, new ItemJsonDeserializer(new CmdModelFactory()));
    return gsonBuilder.create();
  }
}
