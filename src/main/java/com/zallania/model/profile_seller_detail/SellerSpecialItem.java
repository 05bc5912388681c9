/*
 * Holds one seller special entry as an optional title and optional content, mapped to JSON keys of
 * the same names. typeAdapter returns the AutoValue_SellerSpecialItem adapter.
 */
package com.zallania.model.profile_seller_detail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class SellerSpecialItem {

    public static TypeAdapter<SellerSpecialItem> typeAdapter(Gson gson) {
        return new AutoValue_SellerSpecialItem.GsonTypeAdapter(gson);
    }

    @Nullable
    @SerializedName("title")
    public abstract String title();

    @Nullable
    @SerializedName("content")
    public abstract String content();
}
