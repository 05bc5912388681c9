/*
 * Gson bridge for CouponMessageBodyWrapper. deserialize turns a JSON element into a wrapped
 * CouponMessageBody, and serialize writes the body as JSON text inside a string primitive.
 */
package com.zallania.feature.chat.card.coupon;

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

public class CouponMessageBodyWrapperJsonAdapter implements JsonDeserializer<CouponMessageBodyWrapper>,
        JsonSerializer<CouponMessageBodyWrapper> {

    private final Gson gson;

    @Inject
    public CouponMessageBodyWrapperJsonAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public CouponMessageBodyWrapper deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // The element first passes through MessageBaseJsonAdapter.ensureJsonObject. If fromJson
        // returns null, create throws NullPointerException.
        return CouponMessageBodyWrapper.create(gson.fromJson(MessageBaseJsonAdapter.ensureJsonObject(json), CouponMessageBody.class));
    }

    @Override
    public JsonElement serialize(CouponMessageBodyWrapper src, Type typeOfSrc, JsonSerializationContext context) {
        // The body is nested as escaped text, such as the string "{\"name\":\"A\"}", not as a JSON
        // object.
        return new JsonPrimitive(gson.toJson(src.get()));
    }
}
