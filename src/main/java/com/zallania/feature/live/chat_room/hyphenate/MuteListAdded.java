/*
 * Immutable AutoValue event listing members muted in a room and the expiry time the callback
 * supplied, built through its builder.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class MuteListAdded implements ChatRoomEvent {
    public abstract String roomId();
    /**
     * The list is stored as passed, so changes the caller makes to it afterwards show through this
     * event.
     */
    public abstract List<String> mutes();
    public abstract long expireTime();

    public static Builder builder() {
        return new AutoValue_MuteListAdded.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder roomId(String roomId);

        public abstract Builder mutes(List<String> mutes);

        public abstract Builder expireTime(long expireTime);

        /**
         * Throws IllegalStateException if any of the three properties was left unset.
         */
        public abstract MuteListAdded build();
    }
}
