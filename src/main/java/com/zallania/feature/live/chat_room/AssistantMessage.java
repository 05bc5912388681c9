/*
 * Immutable value type for an assistant's chat line, with two required strings, built through its
 * Builder.
 */
package com.zallania.feature.live.chat_room;

import com.google.auto.value.AutoValue;

/**
 * Chat line posted by the live room assistant (type -1).
 */
@AutoValue
public abstract class AssistantMessage {
    public abstract String message();

    public abstract String nickName();

    /**
     * The returned builder rejects a null message or nickName immediately, and build() fails if
     * either was never set.
     */
    public static Builder builder() {
        return new AutoValue_AssistantMessage.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder message(String text);

        public abstract Builder nickName(String s);

        public abstract AssistantMessage build();
    }
}
