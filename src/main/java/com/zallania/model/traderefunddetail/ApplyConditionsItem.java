/*
 * Declares a JSON-mapped value with an optional image list, an optional title and subtitle, and an
 * int price, and supplies the Gson adapter that reads and writes it.
 */
package com.zallania.model.traderefunddetail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

public abstract class ApplyConditionsItem {
    /**
     * Returns a new adapter bound to the given Gson, which the adapter later uses to look up a
     * converter for each field type.
     */
    public static TypeAdapter<ApplyConditionsItem> typeAdapter(Gson gson) {
        return new AutoValue_ApplyConditionsItem.GsonTypeAdapter(gson);
    }
    @Nullable
    @SerializedName("user_certificate")
    public abstract List<ImageBean> userCertificate();

    @Nullable
    @SerializedName("title")
    public abstract String title();

    @Nullable
    @SerializedName("sub_title")
    public abstract String subTitle();

    /**
     * Because the type is a primitive, a price that is missing or null in the JSON reads as 0.
     */
    @SerializedName("price")
    public abstract int price();
}
