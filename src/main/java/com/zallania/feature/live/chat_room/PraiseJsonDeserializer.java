/*
 * Reads a praise count from a JSON value: the string form false becomes 0, and any other value is
 * parsed as a decimal integer.
 */
package com.zallania.feature.live.chat_room;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class PraiseJsonDeserializer implements JsonDeserializer<Praise> {
  @Override
  public Praise deserialize(JsonElement json,
                            Type typeOfT,
                            JsonDeserializationContext context) throws JsonParseException {
    // getAsString also accepts JSON numbers and booleans, so 1234 gives "1234" and false gives
    // "false"; arrays and objects throw.
    final String praise = json.getAsString();
    return Praise.builder()
        .value(
             praise.equals("false") ? 0 : Integer.parseInt(praise)
        )
        .build();
  }
}
