/*
 * Immutable coupon value carried in a coupon chat card. Its JSON keys are set by SerializedName,
 * and the alternate names match the extra cases its Gson adapter accepts. The adapter's read fills
 * the Builder field by field and then calls build.
 */
package com.zallania.feature.chat.card.coupon;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class CouponMessageBody {

    public static TypeAdapter<CouponMessageBody> typeAdapter(Gson gson) {
        return new AutoValue_CouponMessageBody.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new $AutoValue_CouponMessageBody.Builder();
    }

    /**
     * coupon_name is accepted on input only; output always uses name.
     */
    @SerializedName(value = "name", alternate = "coupon_name")
    public abstract String name();

    @SerializedName(value = "coupon_no")
    public abstract String couponNo();

    @SerializedName(value = "amount")
    public abstract int amount();

    @SerializedName(value = "end_time")
    public abstract String endTime();

    /**
     * has_received and is_expired are read as ints into status and useStatus.
     */
    @SerializedName(value = "status", alternate = "has_received")
    public abstract int status();

    @SerializedName(value = "use_status", alternate = "is_expired")
    public abstract int useStatus();

    @SerializedName(value = "begin_time")
    public abstract String beginTime();

    /**
     * Used by the JSON adapter's read method; each setter returns the builder so calls can be
     * chained.
     */
    @AutoValue.Builder
    public abstract static class Builder {

        public abstract CouponMessageBody build();

        public abstract Builder name(String value);

        public abstract Builder couponNo(String value);

        public abstract Builder amount(int value);

        public abstract Builder endTime(String value);

        public abstract Builder status(int value);

        public abstract Builder useStatus(int value);

        public abstract Builder beginTime(String value);
    }
}
