/*
 * Declares a Gson-mapped value with a single title, read from the JSON key title, whose type
 * adapter comes from AutoValue_UseRangeItem.
 */
package com.zallania.feature.chat.card.coupon;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class UseRangeItem {

    public static TypeAdapter<UseRangeItem> typeAdapter(Gson gson) {
        return new AutoValue_UseRangeItem.GsonTypeAdapter(gson);
    }

    @SerializedName("title")
    public abstract String title();
}
