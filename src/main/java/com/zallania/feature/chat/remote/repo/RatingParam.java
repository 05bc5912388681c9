/*
 * Immutable rating request with a numeric score plus seller and buyer ids. RateCustomerServiceRepo
 * passes these fields in that order to ChatRemoteApi.rateCustomerService.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RatingParam {
    public static Builder builder() {
        return new AutoValue_RatingParam.Builder();
    }

    public abstract double rating();

    public abstract String sellerId();

    public abstract String buyerId();

    @AutoValue.Builder
    public static abstract class Builder {

        /**
         * Throws IllegalStateException if any of the three properties was not set, including the
         * primitive rating.
         */
        public abstract RatingParam build();

        public abstract Builder rating(double value);

        public abstract Builder sellerId(String value);

        public abstract Builder buyerId(String value);
    }
}
