/*
 * Describes one rating line for a seller: a float rate, a name, an int is_excellent value, and
 * optional desc and remark strings, each bound to its JSON key. typeAdapter supplies the adapter
 * from AutoValue_SellerRateItem.
 */
package com.zallania.model.profile_seller_detail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class SellerRateItem {

    public static TypeAdapter<SellerRateItem> typeAdapter(Gson gson) {
        return new AutoValue_SellerRateItem.GsonTypeAdapter(gson);
    }

    @SerializedName("rate")
    public abstract float rate();

    @SerializedName("name")
    public abstract String name();

    @SerializedName("is_excellent")
    public abstract int isExcellent();

    @Nullable
    @SerializedName("desc")
    public abstract String desc();

    @Nullable
    @SerializedName("remark")
    public abstract String remark();
}
