/*
 * Immutable model with a title, a subtitle, an int price and an optional list of ImageBean.
 * typeAdapter exposes a Gson adapter for it. @SerializedName maps the image list to the JSON key
 * user_certificate rather than to a name matching its accessor.
 */
package com.zallania.model.traderefunddetail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class ItemListItem {
    public static TypeAdapter<ItemListItem> typeAdapter(Gson gson) {
        return new AutoValue_ItemListItem.GsonTypeAdapter(gson);
    }

    @SerializedName("user_certificate")
    @Nullable
    public abstract List<ImageBean> imageBeanList();

    @SerializedName("price")
    public abstract int price();

    @SerializedName("sub_title")
    @Nullable
    public abstract String subTitle();

    @SerializedName("title")
    @Nullable
    public abstract String title();
}
