/*
 * Parses JSON arrays of command messages into CmdMessageModel lists with the message Gson. It
 * accepts org.json arrays, raw strings or Gson JsonArray trees.
 */
package com.zallania.feature.live.chat_room;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;

public class CmdMessageJsonMapper {

  final private Gson gson;

  @Inject
  public CmdMessageJsonMapper () {
    gson = CmdMessageGsonHelper.messageJson();
  }

  public List<CmdMessageModel> map(final JSONArray json) {
    // The org.json array is turned back into text and parsed again, so it takes the string path.
    return map(json.toString());
  }

  public List<CmdMessageModel> map(final String json)
  {
    // For a null string, Gson returns null instead of a list.
    return gson.fromJson(json, new TypeToken<List<CmdMessageModel>>(){}.getType());
  }

  public List<CmdMessageModel> map(JsonArray jsonArray)
  {
    return gson.fromJson(jsonArray, new TypeToken<List<CmdMessageModel>>(){}.getType());
  }
}
