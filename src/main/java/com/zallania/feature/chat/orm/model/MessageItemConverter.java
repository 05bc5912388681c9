/*
 * Room type converter that stores a chat MessageItem as a JSON string column and rebuilds it on
 * read, with both directions using the shared Gson from MessageItemGsonHelper.
 */
package com.zallania.feature.chat.orm.model;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.zallania.feature.chat.card.MessageItem;
import com.zallania.feature.chat.card.MessageItemGsonHelper;

public class MessageItemConverter {

    @TypeConverter
    public static MessageItem from(String content) {
        Gson gson = MessageItemGsonHelper.itemGson();
        // gson is declared as Gson, so any non-null instance passes this check and parsing goes
        // through the instrumentation wrapper.
        return (gson instanceof Gson
                ? NBSGsonInstrumentation.fromJson(gson, content, MessageItem.class)
                : gson.fromJson(content, MessageItem.class));
    }

    @TypeConverter
    public static String to(final MessageItem item) {
        Gson gson = MessageItemGsonHelper.itemGson();
        return gson instanceof Gson ? NBSGsonInstrumentation.toJson(gson, item) : gson.toJson(item);
    }
}
