/*
 * Data payload of the chat message response: the possibly absent list of messages.
 */
package com.zallania.feature.live;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class ChatMessageData {
    /**
     * Nullable, so a payload without this key still parses, but ChatMessageBeanRepoImpl then fails
     * the Single on the null list.
     */
    @SerializedName("chat_room_msg_list")
    @Nullable
    public abstract List<ChatMessageBean> chatRoomMsgList();



    public static TypeAdapter<ChatMessageData> typeAdapter(Gson gson){
        return new AutoValue_ChatMessageData.GsonTypeAdapter(gson);
    }
}
