/*
 * Wraps the list found under the JSON key coupon_list, whose entries are CouponListItem values.
 * create builds an instance from a given list, and typeAdapter supplies the Gson adapter that
 * reads and writes it.
 */
package com.zallania.model.livegoodslist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
@AutoValue.CopyAnnotations
public abstract class LiveCouponListOriginal {
    public static final int TYPE = 1443;

    @SerializedName("coupon_list")
    public abstract List<CouponListItem> couponList();

    public static TypeAdapter<LiveCouponListOriginal> typeAdapter(Gson gson) {
        return new AutoValue_LiveCouponListOriginal.GsonTypeAdapter(gson);
    }

    public static LiveCouponListOriginal create(List<CouponListItem> couponList) {
        return new AutoValue_LiveCouponListOriginal(couponList);
    }
}
