/*
 * Receives the SDK's join result and keeps the active-room record in step. On success it leaves
 * any different room recorded before and records the new id; on error it forwards code and message
 * to the error stream. onLeft clears the record. One instance is shared with
 * ActiveChatRoomManagerImpl, which calls onLeft after its own leave request.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMChatRoomManager;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Result of joining a chat room: a joined room becomes the active one (a different room joined
 * before is left), a failure goes to the error stream.
 */
class ActiveChatRoomValueCallback implements EMValueCallBack<EMChatRoom> {
    private final EMChatRoomManager chatRoomManager;
    private final ChatErrorEntityStreamMutable chatErrorEntityStreamMutable;
    private final ActiveChatRoomValueStreamMutable chatRoomValueStreamMutable;
    private final ActiveChatRoomValueStreamImmutable chatRoomValueStreamImmutable;

    @Inject
    public ActiveChatRoomValueCallback(EMChatRoomManager chatRoomManager,
                                       ChatErrorEntityStreamMutable chatErrorEntityStreamMutable,
                                       ActiveChatRoomValueStreamMutable chatRoomValueStreamMutable,
                                       ActiveChatRoomValueStreamImmutable chatRoomValueStreamImmutable) {
        this.chatRoomManager = chatRoomManager;
        this.chatErrorEntityStreamMutable = chatErrorEntityStreamMutable;
        this.chatRoomValueStreamMutable = chatRoomValueStreamMutable;
        this.chatRoomValueStreamImmutable = chatRoomValueStreamImmutable;
    }

    @Override
    public void onSuccess(EMChatRoom chatRoom) {
        // Read before accept so the old id is still visible; rejoining the same room leaves
        // nothing, and only a switch to a different id triggers leaveChatRoom on the old one.
        final String previous = chatRoomValueStreamImmutable.peekChatRoomId();
        if (previous != null && !previous.equals(chatRoom.getId())) {
            chatRoomManager.leaveChatRoom(previous);
        }
        Timber.i("Joined chat room %s", chatRoom.getId());
        chatRoomValueStreamMutable.accept(chatRoom.getId());
    }

    @Override
    public void onError(int error, String errorMsg) {
        // The active record is left untouched, so a failed join keeps any earlier room as the
        // active one.
        chatErrorEntityStreamMutable.accept(error, errorMsg);
    }

    void onLeft() {
        chatRoomValueStreamMutable.clear();
    }
}
