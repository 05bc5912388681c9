package com.zallania.feature.chat.card;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.zallania.feature.chat.card.clearance.CustomsClearanceMessageItem;
import com.zallania.feature.chat.card.collection.CollectionMessageItem;
import com.zallania.feature.chat.card.coupon.CouponMessageItem;
import com.zallania.feature.chat.card.coupon_package.CouponPackageMessageItem;
import com.zallania.feature.chat.card.faq.FaqMessageItem;
import com.zallania.feature.chat.card.goods.GoodsMessageItem;
import com.zallania.feature.chat.card.img.ImgMessageItem;
import com.zallania.feature.chat.card.order.OrderMessageItem;
import com.zallania.feature.chat.card.txt.TxtMessageItem;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * Picks the concrete MessageItem class from the custom_msg_type field and parses the whole object
 * as that class.
 */
public class MessageBaseJsonAdapter implements JsonDeserializer<MessageItem>, JsonSerializer<MessageItem> {
    private static final String JSON_KEY_TYPE = "custom_msg_type";

    private final Gson gson;

    @Inject
    public MessageBaseJsonAdapter(Gson gson) {
        this.gson = gson;
    }

    /**
     * A non-object element is read as a string holding JSON and parsed again; getAsString throws
     * for arrays and JSON null.
     */
    public static JsonElement ensureJsonObject(JsonElement mayBeJsonElement) {
        if (!(mayBeJsonElement instanceof JsonObject)) {
            return JsonParser.parseString(mayBeJsonElement.getAsString());
        }
        return mayBeJsonElement;
    }

    @Override
    public MessageItem deserialize(JsonElement jsonObject, Type type, JsonDeserializationContext jsonCtx) {
        // Throws IllegalStateException if the element is not a JSON object; ensureJsonObject can
        // unwrap string-encoded payloads first.
        JsonObject map = jsonObject.getAsJsonObject();
        JsonElement jsonElement = map.get(JSON_KEY_TYPE);
        int msgType;
        if (jsonElement == null) {
            // messages without a type are treated as text
            msgType = 5000;
        } else {
            // A non-numeric custom_msg_type throws here instead of reaching the unknown branch.
            msgType = jsonElement.getAsInt();
        }
        switch (msgType) {
            case 5000:
                return NBSGsonInstrumentation.fromJson(gson, jsonObject, TxtMessageItem.class);
            case 6000:
                return NBSGsonInstrumentation.fromJson(gson, jsonObject, ImgMessageItem.class);
            case 1:
                return NBSGsonInstrumentation.fromJson(gson, jsonObject, GoodsMessageItem.class);
            case 3:
                return NBSGsonInstrumentation.fromJson(gson, jsonObject, CouponMessageItem.class);
            case 4:
                return NBSGsonInstrumentation.fromJson(gson, jsonObject, CollectionMessageItem.class);
            // Types 2 and 5 both map to OrderMessageItem.
            case 2:
            case 5:
                return NBSGsonInstrumentation.fromJson(gson, jsonObject, OrderMessageItem.class);
            case 7:
                return NBSGsonInstrumentation.fromJson(gson, jsonObject, CouponPackageMessageItem.class);
            case 10:
                return NBSGsonInstrumentation.fromJson(gson, jsonObject, CustomsClearanceMessageItem.class);
            case -1:
                return NBSGsonInstrumentation.fromJson(gson, jsonObject, FaqMessageItem.class);
            // Unmapped types keep the raw object text as the body, with type reset to 0 rather
            // than the received value.
            default:
                return UnknownMessageItem.builder()
                        .type(0)
                        .body(map.toString())
                        .build();
        }
    }

    @Override
    public JsonElement serialize(MessageItem src, Type typeOfSrc, JsonSerializationContext context) {
        // Delegates to the shared Gson using the runtime type of src; if this adapter were also
        // registered as a hierarchy serializer on that Gson, this could recurse.
        return gson.toJsonTree(src);
    }
}
