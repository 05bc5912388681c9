/*
 * Immutable event describing a removal from a chat room, carrying the room id, room name,
 * participant and an int reason code. AutoValue generates the implementation and the builder that
 * fills these four properties.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RemovedFromChatRoom implements ChatRoomEvent {
    @Override
    public abstract String roomId();
    public abstract String roomName();
    public abstract String participant();
    public abstract int reason();

    public static Builder builder() {
        return new AutoValue_RemovedFromChatRoom.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder roomId(String roomId);
        public abstract Builder roomName(String roomName);
        public abstract Builder participant(String participant);
        public abstract Builder reason(int reason);
        public abstract RemovedFromChatRoom build();
    }
}
