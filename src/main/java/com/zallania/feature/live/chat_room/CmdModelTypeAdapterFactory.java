/*
 * Gson TypeAdapterFactory entry point marked for auto-value-gson; create() hands back the concrete
 * AutoValueGson_CmdModelTypeAdapterFactory subclass.
 */
package com.zallania.feature.live.chat_room;

import com.google.gson.TypeAdapterFactory;
import com.ryanharter.auto.value.gson.GsonTypeAdapterFactory;

@GsonTypeAdapterFactory
public abstract class CmdModelTypeAdapterFactory implements TypeAdapterFactory {
  public static CmdModelTypeAdapterFactory create() {
    return new AutoValueGson_CmdModelTypeAdapterFactory();
  }
}
