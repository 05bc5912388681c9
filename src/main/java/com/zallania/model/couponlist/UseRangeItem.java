/*
 * Holds one entry of a coupon's use range, a single optional title, which is read from JSON
 * through the Gson adapter that typeAdapter returns.
 */
package com.zallania.model.couponlist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class UseRangeItem {

    @SerializedName("title")
    @Nullable
    public abstract String title();

    public static TypeAdapter<UseRangeItem> typeAdapter(Gson gson) {
        return new AutoValue_UseRangeItem.GsonTypeAdapter(gson);
    }
}
