/*
 * Turns Hyphenate chat-room callbacks into event values on a shared event stream and keeps the
 * active-room value in step with them. Member joins, removals, mute-list changes and announcement
 * changes are each built into an event and handed to the event stream's accept. A removal also
 * clears the active room when it names the room currently held. Room destruction, member exit,
 * admin and owner changes are only logged, and the all-muted and white-list callbacks do nothing.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.hyphenate.EMChatRoomChangeListener;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

class EMChatRoomChangeListenerImpl implements EMChatRoomChangeListener {
    /**
     * Write side of the active-room value; it is used only to clear the room after a removal.
     */
    private final ActiveChatRoomValueStreamMutable chatRoomValueStreamMutable;
    /**
     * Read side of the same active-room value, used to look up which room is current before
     * clearing it.
     */
    private final ActiveChatRoomValueStreamImmutable chatRoomValueStreamImmutable;
    /**
     * Receives every event this listener publishes.
     */
    private final ChatRoomEventStreamMutable chatRoomChangeStreamMutable;

    @Inject
    public EMChatRoomChangeListenerImpl(ActiveChatRoomValueStreamMutable chatRoomValueStreamMutable, ActiveChatRoomValueStreamImmutable chatRoomValueStreamImmutable, ChatRoomEventStreamMutable chatRoomChangeStreamMutable) {
        this.chatRoomValueStreamMutable = chatRoomValueStreamMutable;
        this.chatRoomValueStreamImmutable = chatRoomValueStreamImmutable;
        this.chatRoomChangeStreamMutable = chatRoomChangeStreamMutable;
    }

    @Override
    public void onChatRoomDestroyed(String roomId, String roomName) {
        // Room destruction produces no event and does not clear the active room; only a removal
        // does that.
        Timber.i("onChatRoomDestroyed Ignored");
    }

    @Override
    public void onMemberJoined(String roomId, String participant) {
        chatRoomChangeStreamMutable.accept(
                MemberJoined.builder()
                        .roomId(roomId)
                        .participant(participant)
                        .build()
        );
    }

    @Override
    public void onMemberExited(String roomId, String roomName, String participant) {
        // A member leaving is only logged, so subscribers see joins but no matching exits.
        Timber.i("onMemberExited Ignored");
    }

    @Override
    public void onRemovedFromChatRoom(int reason, String roomId, String roomName, String participant) {
        chatRoomChangeStreamMutable.accept(
                RemovedFromChatRoom.builder()
                .roomId(roomId)
                .reason(reason)
                .roomName(roomName)
                .participant(participant)
                .build()
        );
        // Runs after the removal event has been handed to the stream, so the active room is
        // cleared only once that event is published.
        updateCurrentChatRoom(roomId);
    }

    /**
     * Clears the active room only when the removed room is the current one. roomId must be
     * non-null because equals is called on it, and a null current id never matches.
     */
    private void updateCurrentChatRoom(String roomId) {
        final String currentRoomId = chatRoomValueStreamImmutable.peekChatRoomId();
        if (roomId.equals(currentRoomId)) {
            chatRoomValueStreamMutable.clear();
        }
    }

    @Override
    public void onMuteListAdded(String roomId, List<String> mutes, long expireTime) {
        // expireTime is passed through unchanged from the callback.
        chatRoomChangeStreamMutable.accept(
                MuteListAdded.builder()
                .roomId(roomId)
                .mutes(mutes)
                .expireTime(expireTime)
                .build()
        );
    }

    @Override
    public void onMuteListRemoved(String roomId, List<String> mutes) {
        chatRoomChangeStreamMutable.accept(
                MuteListRemoved.builder()
                .roomId(roomId)
                .mutes(mutes)
                .build()
        );

    }

    @Override
    public void onAdminAdded(String roomId, String administrator) {
        Timber.i("onAdminAdded Ignored");
    }

    @Override
    public void onAdminRemoved(String roomId, String administrator) {
        Timber.i("onAdminRemoved Ignored");
    }

    @Override
    public void onOwnerChanged(String roomId, String newOwner, String oldOwner) {
        Timber.i("onOwnerChanged Ignored");
    }

    @Override
    public void onAnnouncementChanged(String roomId, String announcement) {
        chatRoomChangeStreamMutable.accept(
                AnnouncementChanged.builder()
                        .roomId(roomId)
                        .announcement(announcement)
                        .build()
        );
    }

    @Override
    public void onAllMemberMuteStateChanged(String chatRoomId, boolean isAllMuted) {}
    @Override
    public void onWhiteListAdded(String s, List<String> list) {}
    @Override
    public void onWhiteListRemoved(String s, List<String> list) {}
}
