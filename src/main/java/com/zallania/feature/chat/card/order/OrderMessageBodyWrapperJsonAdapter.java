/*
 * Gson serializer and deserializer for OrderMessageBodyWrapper, built on an injected Gson. Reading
 * and writing are asymmetric: output is a JSON string that contains the body's JSON text, and
 * input goes through ensureJsonObject before it is parsed.
 */
package com.zallania.feature.chat.card.order;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.zallania.feature.chat.card.MessageBaseJsonAdapter;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * JsonAdapter for converting body of custom messages to models.
 * Converts values serialized as JSON strings into {@link OrderMessageBodyWrapper}
 */
public class OrderMessageBodyWrapperJsonAdapter implements JsonDeserializer<OrderMessageBodyWrapper>,
        JsonSerializer<OrderMessageBodyWrapper> {
    private final Gson gson;

    @Inject
    public OrderMessageBodyWrapperJsonAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public OrderMessageBodyWrapper deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // The element is normalised by ensureJsonObject and then parsed into an OrderMessageBody.
        // If parsing yields null, create throws NullPointerException.
        return OrderMessageBodyWrapper.create(NBSGsonInstrumentation.fromJson(gson, MessageBaseJsonAdapter.ensureJsonObject(json), OrderMessageBody.class));
    }

    @Override
    public JsonElement serialize(OrderMessageBodyWrapper src, Type typeOfSrc, JsonSerializationContext context) {
        // The body is turned into JSON text and wrapped as a string primitive, so an item's
        // custom_msg_content appears as a quoted JSON string rather than as a nested object.
        return new JsonPrimitive(NBSGsonInstrumentation.toJson(gson, src.get()));
    }
}
