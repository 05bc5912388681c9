/*
 * Gson deserializer and serializer for the MessageItem interface. deserialize reads the integer
 * custom_msg_type key, treats a missing key as text, and hands the same JSON object to the
 * injected gson for the matching concrete item class; types it does not know become an
 * UnknownMessageItem holding the raw JSON. serialize defers to the injected gson using the item's
 * runtime class, and ensureJsonObject helps with elements that carry an object as JSON text.
 */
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

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_COLLECTION;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_COUPON;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_COUPON_PACKAGE;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_CUSTOMS_CLEARANCE;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_FAQ;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_GOODS;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_IMG;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_INVALID;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_ORDER;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_ORDER_FAILURE;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_TXT;

public class MessageBaseJsonAdapter implements JsonDeserializer<MessageItem>, JsonSerializer<MessageItem> {
    private static final String JSON_KEY_TYPE = "custom_msg_type";

    private final Gson gson;

    @Inject
    public MessageBaseJsonAdapter(Gson gson) {
        this.gson = gson;
    }

    /**
     * Turns a JSON string such as "{\"custom_msg_type\":1}" into the parsed object, since
     * deserialize needs a real JsonObject; an element that already is a JsonObject comes back
     * unchanged.
     */
    public static JsonElement ensureJsonObject(JsonElement mayBeJsonElement) {
        if (!(mayBeJsonElement instanceof JsonObject)) {
            return JsonParser.parseString(mayBeJsonElement.getAsString());
        }
        return mayBeJsonElement;
    }

    @Override
    public MessageItem deserialize(JsonElement jsonObject, Type type, JsonDeserializationContext jsonCtx) {
        // getAsJsonObject throws IllegalStateException for any non-object element, such as a
        // string holding JSON, which is the case ensureJsonObject converts.
        JsonObject map = jsonObject.getAsJsonObject();
        JsonElement jsonElement = map.get(JSON_KEY_TYPE);
        int msgType;
        if (jsonElement == null) {
            // messages without a type are treated as text
            msgType = CARD_MESSAGE_TYPE_TXT;
        } else {
            // getAsInt throws if the value is not numeric or is a JSON null, so a malformed type
            // fails the whole call instead of reaching the default branch.
            msgType = jsonElement.getAsInt();
        }
        // Each branch parses the same object again with the injected gson, not jsonCtx, so the
        // concrete class's own adapter does the work.
        switch (msgType) {
            case CARD_MESSAGE_TYPE_TXT:
                return NBSGsonInstrumentation.fromJson(gson, jsonObject, TxtMessageItem.class);
            case CARD_MESSAGE_TYPE_IMG:
                return NBSGsonInstrumentation.fromJson(gson, jsonObject, ImgMessageItem.class);
            case CARD_MESSAGE_TYPE_GOODS:
                return NBSGsonInstrumentation.fromJson(gson, jsonObject, GoodsMessageItem.class);
            case CARD_MESSAGE_TYPE_COUPON:
                return NBSGsonInstrumentation.fromJson(gson, jsonObject, CouponMessageItem.class);
            case CARD_MESSAGE_TYPE_COLLECTION:
                return NBSGsonInstrumentation.fromJson(gson, jsonObject, CollectionMessageItem.class);
            case CARD_MESSAGE_TYPE_ORDER:
            // Both order types parse into OrderMessageItem.
            case CARD_MESSAGE_TYPE_ORDER_FAILURE:
                return NBSGsonInstrumentation.fromJson(gson, jsonObject, OrderMessageItem.class);
            case CARD_MESSAGE_TYPE_COUPON_PACKAGE:
                return NBSGsonInstrumentation.fromJson(gson, jsonObject, CouponPackageMessageItem.class);
            case CARD_MESSAGE_TYPE_CUSTOMS_CLEARANCE:
                return NBSGsonInstrumentation.fromJson(gson, jsonObject, CustomsClearanceMessageItem.class);
            case CARD_MESSAGE_TYPE_FAQ:
                return NBSGsonInstrumentation.fromJson(gson, jsonObject, FaqMessageItem.class);
            // A type value with no case here keeps no typed data: type becomes
            // CARD_MESSAGE_TYPE_INVALID and body holds map.toString(), the compact JSON of the
            // whole object, so the original type survives only inside that text.
            default:
                return UnknownMessageItem.builder()
                        .type(CARD_MESSAGE_TYPE_INVALID)
                        .body(map.toString())
                        .build();
        }
    }

    @Override
    public JsonElement serialize(MessageItem src, Type typeOfSrc, JsonSerializationContext context) {
        // toJsonTree picks the adapter by src's runtime class, so a TxtMessageItem is written by
        // whatever adapter gson holds for TxtMessageItem; a null src gives JsonNull.
        return gson.toJsonTree(src);
    }
}
