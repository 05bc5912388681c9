/*
 * Immutable value holding the three numbers a message id is built from: conversation id, formatted
 * time and salt. It is built through the AutoValue builder, whose build throws if any of the three
 * was not set.
 */
package com.zallania.feature.chat.message.outbound.generator;

import com.google.auto.value.AutoValue;

@AutoValue
abstract class MessageIdFactor {
    abstract long conversationId();
    abstract long formattedTime();
    abstract long salt();

    static Builder builder() {
        return new AutoValue_MessageIdFactor.Builder();
    }

    @AutoValue.Builder
    abstract static class Builder {
        abstract Builder conversationId(long cid);
        abstract Builder formattedTime(long timestamp);
        abstract Builder salt(long salt);
        abstract MessageIdFactor build();
    }
}
