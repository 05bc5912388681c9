/*
 * Turns a command's JSON payload into a typed object chosen by a numeric message type. It uses one
 * Gson instance, built by CmdMessageGsonHelper when the factory is constructed.
 */
package com.zallania.feature.live.chat_room;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import javax.inject.Inject;

class CmdModelFactory {
  private final Gson gson;

  @Inject
  public CmdModelFactory() {
    gson = CmdMessageGsonHelper.cmdModelJson();
  }

  /**
   * Type 1 decodes to CmdMessage, 2 to LiveStatisticMessage, 3 to LiveStatusMessage and 4 to
   * CmdLegality; any other type returns null instead of throwing.
   */
  public Object bean(JsonElement jsonElement, int messageType) {
    switch (messageType) {
      case 1:
        return gson.fromJson(jsonElement, CmdMessage.class);
      case 2:
        return gson.fromJson(jsonElement, LiveStatisticMessage.class);
      case 3:
        return gson.fromJson(jsonElement, LiveStatusMessage.class);
      case 4:
        return gson.fromJson(jsonElement, CmdLegality.class);
    }
    return null;
  }
}
