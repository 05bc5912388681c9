/*
 * Converts chat card messages between JSON text, Gson trees, string maps and MessageItem objects,
 * and produces a short preview line for each message. Each conversion asks
 * MessageItemGsonHelper.itemGson() for a fresh Gson, so the registered MessageItem adapter picks
 * the concrete subtype when reading. summary(String) parses first, then picks a fixed label by the
 * numeric message type. Text messages are shown as their body with short bracketed tokens masked.
 */
package com.zallania.feature.chat.card;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.zallania.feature.chat.card.txt.TxtMessageItem;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.json.JSONArray;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_COLLECTION;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_COUPON;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_CUSTOMS_CLEARANCE;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_FAQ;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_GOODS;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_IMG;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_ORDER;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_ORDER_FAILURE;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_TXT;

public class MessageItemMapper {
    /**
     * Empty injectable constructor; all behaviour lives in static methods, so instances hold no
     * state.
     */
    @Inject
    public MessageItemMapper() {
    }

    /**
     * The org.json array is turned into text because Gson parses text, not org.json objects. The
     * TypeToken keeps the List<MessageItem> element type, so each element goes through the
     * MessageItem adapter.
     */
    static List<MessageItem> mapJsonArray(JSONArray array) {
        Gson gson = MessageItemGsonHelper.itemGson();
        Type type = new TypeToken<List<MessageItem>>() {
        }.getType();
        return gson.fromJson(array.toString(), type);
    }

    /**
     * The returned subclass is decided by the MessageItem adapter in itemGson; malformed text
     * makes Gson throw.
     */
    public static MessageItem mapJson(String json) {
        Gson gson = MessageItemGsonHelper.itemGson();
        return gson.fromJson(json, MessageItem.class);
    }

    public static String toJson(MessageItem item){
        Gson gson = MessageItemGsonHelper.itemGson();
        return gson.toJson(item);
    }

    /**
     * Assumes the item serializes to a JSON object; a null item yields JsonNull and the cast
     * fails.
     */
    private static JsonObject toJsonTree(MessageItem item){
        Gson gson = MessageItemGsonHelper.itemGson();
        return (JsonObject) gson.toJsonTree(item);
    }

    /**
     * Flattens top-level fields to strings and leaves out custom_msg_content, the body key of the
     * item classes. getAsString only works on primitives, so a nested object or array under any
     * other key throws. Example: {"custom_msg_type": 5, "custom_msg_content": {...}} becomes
     * {"custom_msg_type": "5"}.
     */
    public static Map<String, String> toMap(MessageItem item){
        JsonObject object = toJsonTree(item);
        Set<String> keys = object.keySet();
        Map<String, String> map = new HashMap<>(keys.size());
        for (String k: keys) {
            if (!"custom_msg_content".equals(k)) {
                map.put(k, object.get(k).getAsString());
            }
        }
        return map;
    }

    /**
     * The map goes out to JSON and back so that the MessageItem adapter, not the map, decides
     * which subtype is built.
     */
    public static MessageItem fromMap(Map<String,Object> map){
        Gson gson = MessageItemGsonHelper.itemGson();
        return gson.fromJson(gson.toJson(map), MessageItem.class);
    }

    /**
     * Parses the body first; text Gson cannot parse throws before any label is chosen.
     */
    public static String summary(String body) {
        return summary(MessageItemMapper.mapJson(body));
    }

    /**
     * Only the text case reads the body, and it casts to TxtMessageItem. An item of another class
     * that carries the text type would therefore throw ClassCastException. Any type without a case
     * falls through and gets an empty string.
     */
    public static String summary(MessageItem item) {
        switch (item.type()) {
            case CARD_MESSAGE_TYPE_TXT:
                TxtMessageItem txt = (TxtMessageItem) item;
                return sanitizeEmoji(txt.body());
            case CARD_MESSAGE_TYPE_GOODS:
                return "[商品卡片]";
            case CARD_MESSAGE_TYPE_ORDER:
                return "[订单卡片]";
            case CARD_MESSAGE_TYPE_COLLECTION:
                return "[合集卡片]";
            case CARD_MESSAGE_TYPE_COUPON:
                return "[优惠券卡片]";
            case CARD_MESSAGE_TYPE_ORDER_FAILURE:
                return "[接单失败]";
            case CARD_MESSAGE_TYPE_IMG:
                return "[图片]";
            case CARD_MESSAGE_TYPE_CUSTOMS_CLEARANCE:
                return "[补清关信息]";
            case CARD_MESSAGE_TYPE_FAQ:
                return "任何交易相关问题请咨询官方客服";
        }
        return "";
    }

    /**
     * Null gives an empty string. Each '[' followed by two or three characters and ']' becomes the
     * fixed placeholder: "ok[ab]" turns into "ok" plus the placeholder, while "[abcd]" is left
     * unchanged.
     */
    private static String sanitizeEmoji(String origin) {
        return origin == null ? "" : origin.replaceAll("\\[.{2,3}]", "[表情]");
    }

    /**
     * Same steps as mapJson, so both return equal results for the same input.
     */
    public static MessageItem toMessageItem(String json){
        Gson gson = MessageItemGsonHelper.itemGson();
        return gson.fromJson(json, MessageItem.class);
    }
}
