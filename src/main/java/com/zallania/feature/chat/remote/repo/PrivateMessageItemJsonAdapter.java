/*
 * Gson deserializer that keeps a whole JSON object as text, wrapping its serialized form in a
 * PrivateMessageItem instead of mapping individual fields.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import javax.inject.Inject;

class PrivateMessageItemJsonAdapter implements JsonDeserializer<PrivateMessageItem> {

    @Inject
    public PrivateMessageItemJsonAdapter() {
    }

    @Override
    public PrivateMessageItem deserialize(JsonElement element, java.lang.reflect.Type type,
            JsonDeserializationContext context) {
        // getAsJsonObject throws IllegalStateException for arrays, primitives or JSON null, so
        // such input fails the parse.
        JsonObject obj = element.getAsJsonObject();
        return PrivateMessageItem.create(obj.toString());
    }
}
