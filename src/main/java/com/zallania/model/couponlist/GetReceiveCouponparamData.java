/*
 * Request payload for receiving a coupon. It is assembled through the builder and carries live_id,
 * coupon_no and uid keys for Gson.
 */
package com.zallania.model.couponlist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class GetReceiveCouponparamData {
    /**
     * Starts an empty builder. AutoValue's build() throws unless coupon_no and uid were set, while
     * liveId may stay unset or null.
     */
    public static GetReceiveCouponparamData.Builder builder() {
        return new $AutoValue_GetReceiveCouponparamData.Builder();
    }

    public static TypeAdapter<GetReceiveCouponparamData> typeAdapter(Gson gson) {
        return new AutoValue_GetReceiveCouponparamData.GsonTypeAdapter(gson);
    }

    @Nullable
    @SerializedName("live_id")
    public abstract String liveId();

    @SerializedName("coupon_no")
    public abstract String coupon_no();

    @SerializedName("uid")
    public abstract String uid();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder liveId(@Nullable String id);

        /**
         * Passing null here throws, because coupon_no is not marked nullable.
         */
        public abstract Builder coupon_no(String coupon_no);

        public abstract Builder uid(String uid);

        public abstract GetReceiveCouponparamData build();
    }
}
