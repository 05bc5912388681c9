/*
 * Maps one SDK message to a ChatRoomMessageModel holding the message id, target room, time, a type
 * and a nickname-plus-text payload. The mapper keeps no state, so one instance can serve any
 * caller.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.zallania.feature.live.chat_room.AssistantMessage;
import com.zallania.feature.live.chat_room.ChatRoomMessageModel;
import com.zallania.feature.live.chat_room.UserMessage;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Turns a Hyphenate text message into a chat line: user_type 2 is the room assistant, any other
 * sender an ordinary user. Messages without a text body give null.
 */
class ChatMessageModelMapper {

    @Inject
    public ChatMessageModelMapper() {
    }

    @Nullable
    public ChatRoomMessageModel toChatMessage(EMMessage emMessage) {
        if (!(emMessage.getBody() instanceof EMTextMessageBody)) return null;
        final String content = ((EMTextMessageBody) emMessage.getBody()).getMessage();
        final String nickname = emMessage.getStringAttribute("nickname", "");
        // A missing user_type attribute defaults to 1, so an untagged sender is treated as an
        // ordinary user and never as the assistant.
        final boolean assistant = emMessage.getIntAttribute("user_type", 1) == 2;
        // Type and payload class follow the same flag, so an ASSISTANT model always carries
        // AssistantMessage and a TEXT model carries UserMessage.
        return ChatRoomMessageModel.builder()
                .messageId(emMessage.getMsgId())
                .chatRoomId(emMessage.getTo())
                .oppositeTime(emMessage.getMsgTime())
                .type(assistant ? ChatRoomMessageModel.Type.ASSISTANT : ChatRoomMessageModel.Type.TEXT)
                .data(assistant
                        ? AssistantMessage.builder().nickName(nickname).message(content).build()
                        : UserMessage.builder().nickName(nickname).message(content).build())
                .build();
    }
}
