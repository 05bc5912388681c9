/*
 * Converts the wrapper between its JSON form and the body it holds, using an injected Gson for the
 * inner conversion.
 */
package com.zallania.feature.chat.card.coupon_package;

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

public class CouponPackageMessageBodyWrapperJsonAdapter implements JsonDeserializer<CouponPackageMessageBodyWrapper>, JsonSerializer<CouponPackageMessageBodyWrapper> {

    private final Gson gson;

    @Inject
    public CouponPackageMessageBodyWrapperJsonAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public CouponPackageMessageBodyWrapper deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // The element goes through ensureJsonObject, is then parsed as a CouponPackageMessageBody
        // and wrapped; a null parse result would make create throw.
        return CouponPackageMessageBodyWrapper.create(NBSGsonInstrumentation.fromJson(gson, MessageBaseJsonAdapter.ensureJsonObject(json), CouponPackageMessageBody.class));
    }

    @Override
    public JsonElement serialize(CouponPackageMessageBodyWrapper src, Type typeOfSrc, JsonSerializationContext context) {
        // Wraps the string that NBSGsonInstrumentation.toJson returns for the body in a
        // JsonPrimitive, so the wrapper appears in JSON as a string value rather than as a nested
        // object.
        return new JsonPrimitive(NBSGsonInstrumentation.toJson(gson, src.get()));
    }

}
