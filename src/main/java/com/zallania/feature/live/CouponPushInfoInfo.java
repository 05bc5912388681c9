/*
 * Coupon push settings: the message text, whether to push, and two integer timings read from
 * delay_push_time and keep_live_time.
 */
package com.zallania.feature.live;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class CouponPushInfoInfo {
    @SerializedName("message")
    public abstract String message();

    @SerializedName("is_push")
    public abstract boolean isPush();

    @SerializedName("delay_push_time")
    public abstract int delayPushTime();

    @SerializedName("keep_live_time")
    public abstract int keepLiveTime();

    /**
     * Returns a new adapter bound to the given Gson on every call.
     */
    public static TypeAdapter<CouponPushInfoInfo> typeAdapter(Gson gson) {
        return new AutoValue_CouponPushInfoInfo.GsonTypeAdapter(gson);
    }
}
