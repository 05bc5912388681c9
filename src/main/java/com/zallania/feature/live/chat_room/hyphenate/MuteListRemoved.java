/*
 * Immutable AutoValue event listing members whose mute was lifted in a room, built through its
 * builder.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class MuteListRemoved implements ChatRoomEvent {
    public abstract String roomId();
    /**
     * The list is kept as given, with no defensive copy.
     */
    public abstract List<String> mutes();

    public static Builder builder() {
        return new AutoValue_MuteListRemoved.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder roomId(String roomId);

        public abstract Builder mutes(List<String> mutes);

        /**
         * Throws IllegalStateException unless both roomId and mutes were set.
         */
        public abstract MuteListRemoved build();
    }
}
