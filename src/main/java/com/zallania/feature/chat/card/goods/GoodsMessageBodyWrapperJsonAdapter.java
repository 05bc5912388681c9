/*
 * Converts a goods message body between its wrapper and JSON for Gson. Reading first passes the
 * element through MessageBaseJsonAdapter.ensureJsonObject, maps the result to GoodsMessageBody
 * with the injected Gson and wraps it. Writing serializes the unwrapped body with the same Gson
 * and stores that text as a JSON string.
 */
package com.zallania.feature.chat.card.goods;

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

public class GoodsMessageBodyWrapperJsonAdapter
    implements JsonDeserializer<GoodsMessageBodyWrapper>,
    JsonSerializer<GoodsMessageBodyWrapper> {

  private final Gson gson;

  @Inject
  public GoodsMessageBodyWrapperJsonAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public GoodsMessageBodyWrapper deserialize(JsonElement json, Type typeOfT,
      JsonDeserializationContext context) {
    json = MessageBaseJsonAdapter.ensureJsonObject(json);
    // If Gson yields null here, create throws NullPointerException rather than returning an empty
    // wrapper.
    return GoodsMessageBodyWrapper.create(gson.fromJson(json, GoodsMessageBody.class));
  }

  // The body is written as a JSON string, not as a nested object.
  @Override
  public JsonElement serialize(GoodsMessageBodyWrapper src, Type typeOfSrc,
      JsonSerializationContext context) {
    return new JsonPrimitive(gson.toJson(src.get()));
  }
}
