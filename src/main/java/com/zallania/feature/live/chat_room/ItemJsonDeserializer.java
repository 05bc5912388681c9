/*
 * Gson deserializer for a command envelope. It reads the integer "type" and the "data" element,
 * lets CmdModelFactory decode the data by that type, and wraps both in a CmdMessageModel.
 */
package com.zallania.feature.live.chat_room;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;

import javax.inject.Inject;

class ItemJsonDeserializer implements JsonDeserializer<CmdMessageModel> {
  private final CmdModelFactory cmdModelFactory;

  @Inject
  public ItemJsonDeserializer(CmdModelFactory cmdModelFactory) {
    this.cmdModelFactory = cmdModelFactory;
  }

  @Override
  public CmdMessageModel deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
    JsonObject jsonObj = json.getAsJsonObject();
    // A missing "type" field makes get return null, so this line throws; an unknown type leaves
    // data null in the built model.
    int type = jsonObj.get("type").getAsInt();
    JsonElement data = jsonObj.get("data");
    Object cmdBody = cmdModelFactory.bean(data, type);
    return CmdMessageModel.builder()
      .type(type)
      .data(cmdBody)
      .build();
  }
}
