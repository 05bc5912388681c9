/*
 * Holds the coupon_info object of a coupon card payload. Gson reads and writes it through the
 * adapter that typeAdapter returns.
 */
package com.zallania.feature.chat.card.coupon;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class CouponCardData {
    public static TypeAdapter<CouponCardData> typeAdapter(Gson gson) {
        return new AutoValue_CouponCardData.GsonTypeAdapter(gson);
    }

    @SerializedName(value = "coupon_info")
    public abstract CouponMessageBody couponInfo();
}
