/*
 * Converts Hyphenate messages into chat room models in input order, choosing the mapper by each
 * message's type.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.hyphenate.chat.EMMessage;
import com.zallania.feature.live.chat_room.ChatRoomMessageModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Maps a batch of Hyphenate messages: cmd messages through the cmd mapper, the others as chat
 * lines. Messages that map to nothing are left out.
 */
class ChatRoomMessageModelMapper {
    private final HyphenateCmdMessageModelMapper cmdMapper;
    private final ChatMessageModelMapper chatMapper;

    @Inject
    public ChatRoomMessageModelMapper(HyphenateCmdMessageModelMapper cmdMapper, ChatMessageModelMapper chatMapper) {
        this.cmdMapper = cmdMapper;
        this.chatMapper = chatMapper;
    }

    public List<ChatRoomMessageModel> mapToChatRoomMessageOnly(List<EMMessage> messages) {
        final List<ChatRoomMessageModel> result = new ArrayList<>();
        // Models come out in the order of their source messages, and an empty input gives an empty
        // list.
        for (EMMessage message : messages) {
            if (message.getType() == EMMessage.Type.CMD) {
                // One cmd message can yield several models, so its whole list is appended; a null
                // list adds nothing.
                final List<ChatRoomMessageModel> cmd = cmdMapper.toCmdMessage(message);
                if (cmd != null) result.addAll(cmd);
            } else {
                // Every type other than CMD goes here; a null result drops the message.
                final ChatRoomMessageModel chat = chatMapper.toChatMessage(message);
                if (chat != null) result.add(chat);
            }
        }
        return result;
    }
}
