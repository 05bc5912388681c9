/*
 * Converts between JSON and CollectionMessageBodyWrapper with an injected Gson instance. Reading
 * passes the element through MessageBaseJsonAdapter.ensureJsonObject, parses the result as a
 * CollectionMessageBody and wraps it. Writing unwraps the body and emits it as a JSON string value
 * rather than as a nested object.
 */
package com.zallania.feature.chat.card.collection;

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

public class CollectionMessageBodyWrapperJsonAdapter implements
        JsonDeserializer<CollectionMessageBodyWrapper>,
        JsonSerializer<CollectionMessageBodyWrapper> {
    private final Gson gson;

    @Inject
    public CollectionMessageBodyWrapperJsonAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public CollectionMessageBodyWrapper deserialize(JsonElement json, Type typeOfT,
                                                    JsonDeserializationContext context) {
        JsonElement objectBody = MessageBaseJsonAdapter.ensureJsonObject(json);
        CollectionMessageBody messageBody = NBSGsonInstrumentation.fromJson(gson, objectBody,
                CollectionMessageBody.class);
        return CollectionMessageBodyWrapper.create(messageBody);
    }

    @Override
    public JsonElement serialize(CollectionMessageBodyWrapper src, Type typeOfSrc,
                                 JsonSerializationContext context) {
        // The serialized body text is put inside a JsonPrimitive, so the output is one quoted
        // string whose content is the body's JSON, not an object node. The context argument is not
        // used, and all conversion goes through the injected Gson.
        return new JsonPrimitive(NBSGsonInstrumentation.toJson(gson, src.get()));
    }
}
