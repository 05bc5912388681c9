/*
 * Immutable request parameters for fetching private messages, built through the AutoValue builder.
 * PrivateMessageRepo.list passes each field to ChatRemoteApi.list in declaration order.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
public abstract class PrivateMessageParam {
    public static Builder builder() {
        return new AutoValue_PrivateMessageParam.Builder();
    }

    public abstract String emUserId();

    public abstract String sellerEmUserId();

    /**
     * lastTimestamp is the only nullable property; build() throws IllegalStateException if any
     * other property is unset, including the primitive count.
     */
    @Nullable
    public abstract String lastTimestamp();

    public abstract int count();

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract PrivateMessageParam build();

        public abstract Builder emUserId(String value);

        public abstract Builder sellerEmUserId(String value);

        public abstract Builder lastTimestamp(String value);

        public abstract Builder count(int value);
    }
}
