/*
 * Immutable AutoValue event emitted when a participant joins a chat room, built only through its
 * builder.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MemberJoined implements ChatRoomEvent {
    public abstract String roomId();
    public abstract String participant();

    public static Builder builder() {
        return new AutoValue_MemberJoined.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder roomId(String roomId);

        public abstract Builder participant(String participant);

        /**
         * Throws IllegalStateException if roomId or participant was not set, and the setters
         * reject null.
         */
        public abstract MemberJoined build();
    }
}
