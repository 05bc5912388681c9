/*
 * Converts customs clearance message bodies between JSON and the wrapper type, using an injected
 * Gson for the body itself. Reading parses the element as a CustomsClearanceMessageBody and wraps
 * it. Writing unwraps the body and emits its JSON text as one string value, so the written form is
 * a string primitive rather than a nested object.
 */
package com.zallania.feature.chat.card.clearance;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.zallania.feature.chat.card.MessageBaseJsonAdapter;

import java.lang.reflect.Type;

import javax.inject.Inject;

/** Serializes/Deserializes {@link CustomsClearanceMessageBodyWrapper}s. */
public class CustomsClearanceMessageBodyWrapperJsonAdapter
    implements JsonDeserializer<CustomsClearanceMessageBodyWrapper>,
        JsonSerializer<CustomsClearanceMessageBodyWrapper> {

  private final Gson gson;

  @Inject
  public CustomsClearanceMessageBodyWrapperJsonAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public CustomsClearanceMessageBodyWrapper deserialize(
      JsonElement json, Type typeOfT, JsonDeserializationContext context) {
    // The element goes through MessageBaseJsonAdapter.ensureJsonObject before the injected Gson
    // parses it; the passed context is not used.
    return CustomsClearanceMessageBodyWrapper.create(
        gson.fromJson(MessageBaseJsonAdapter.ensureJsonObject(json), CustomsClearanceMessageBody.class)
    );
  }

  @Override
  public JsonElement serialize(
      CustomsClearanceMessageBodyWrapper src, Type typeOfSrc, JsonSerializationContext context) {
    // Gson's toJson gives text such as {"a":1}, and the JsonPrimitive wraps that text, so the
    // field is written as the quoted string "{\"a\":1}".
    return new JsonPrimitive(gson.toJson(src.get()));
  }
}
