/*
 * Immutable outcome of a coupon claim, built only through builder(). couponNo echoes the request,
 * and message may be null, for example when a failure had no message.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Outcome of claiming a coupon from a chat card.
 */
@AutoValue
public abstract class ClaimCouponResult {

    public static Builder builder() {
        return new AutoValue_ClaimCouponResult.Builder();
    }

    public abstract boolean success();

    public abstract String couponNo();

    @Nullable
    public abstract String message();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder success(boolean success);

        public abstract Builder couponNo(String couponNo);

        /**
         * Nullable like message(); success and couponNo still must be set before build() succeeds.
         */
        public abstract Builder message(String message);

        public abstract ClaimCouponResult build();
    }
}
