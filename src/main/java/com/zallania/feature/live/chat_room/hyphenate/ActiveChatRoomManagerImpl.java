/*
 * Drives joining and leaving of one active chat room. join asks the SDK to join and passes the
 * result to the shared callback, which records the room. leave tells the SDK to leave the recorded
 * room and then has the callback clear the record.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.hyphenate.chat.EMChatRoomManager;
import com.zallania.feature.live.chat_room.ActiveChatRoomManager;

import javax.inject.Inject;

/**
 * Joins live chat rooms through Hyphenate; joining the room that is already active does nothing.
 */
class ActiveChatRoomManagerImpl implements ActiveChatRoomManager {
    private final EMChatRoomManager chatRoomManager;
    private final ActiveChatRoomValueCallback callback;
    private final ActiveChatRoomValueStreamImmutable chatRoomValueStreamImmutable;

    @Inject
    public ActiveChatRoomManagerImpl(EMChatRoomManager chatRoomManager,
                                     ActiveChatRoomValueCallback callback,
                                     ActiveChatRoomValueStreamImmutable chatRoomValueStreamImmutable) {
        this.chatRoomManager = chatRoomManager;
        this.callback = callback;
        this.chatRoomValueStreamImmutable = chatRoomValueStreamImmutable;
    }

    @Override
    public void join(String chatRoomId) {
        // Compares against the recorded id, so a repeated join of the current room sends no
        // request; a null chatRoomId throws NullPointerException here.
        if (chatRoomId.equals(chatRoomValueStreamImmutable.peekChatRoomId())) return;
        chatRoomManager.joinChatRoom(chatRoomId, callback);
    }

    @Override
    public void leave() {
        final String chatRoomId = chatRoomValueStreamImmutable.peekChatRoomId();
        if (chatRoomId == null) return;
        chatRoomManager.leaveChatRoom(chatRoomId);
        // leaveChatRoom gets no callback, so the record is cleared as soon as it returns and
        // peekChatRoomId gives null from then on.
        callback.onLeft();
    }
}
