/*
 * Value event for a chat room whose announcement changed, made through the nested builder. roomId
 * is required and non-null, while announcement may be left unset or null.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * The chat room announcement was changed.
 */
@AutoValue
public abstract class AnnouncementChanged implements ChatRoomEvent {
    @Override
    public abstract String roomId();

    @Nullable
    public abstract String announcement();

    /**
     * Returns a fresh builder each time; build() fails if roomId was never set.
     */
    public static Builder builder() {
        return new AutoValue_AnnouncementChanged.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder roomId(String roomId);

        public abstract Builder announcement(@Nullable String announcement);

        public abstract AnnouncementChanged build();
    }
}
