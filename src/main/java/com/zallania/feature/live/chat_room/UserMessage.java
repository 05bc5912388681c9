/*
 * Immutable chat message holding a text and a sender nickname, created only through builder() and
 * its Builder.
 */
package com.zallania.feature.live.chat_room;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class UserMessage {

    public abstract String message();

    public abstract String nickName();


    public static Builder builder() {
        return new AutoValue_UserMessage.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder message(String text);

        public abstract Builder nickName(String s);

        /**
         * AutoValue rejects a missing property here, so both message and nickName must be set
         * before build().
         */
        public abstract UserMessage build();
    }
}
