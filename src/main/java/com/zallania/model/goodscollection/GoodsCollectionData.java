/*
 * Data block of a collection response: favourite flag, list of box items and a long-image address.
 * None is marked @Nullable, so the AutoValue constructor throws when item_list or long_image_url
 * is missing or null, and the whole parse fails.
 */
package com.zallania.model.goodscollection;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.BoxItem;

import java.util.List;

/**
 * Describe: 商品合集 data信息
 */
@AutoValue
public abstract class GoodsCollectionData {

    @SerializedName("is_favorite")
    public abstract boolean favorite();

    @SerializedName("item_list")
    public abstract List<BoxItem> itemList();

    @SerializedName("long_image_url")
    public abstract String longImageUrl();

    public static TypeAdapter<GoodsCollectionData> typeAdapter(Gson gson) {
        return new AutoValue_GoodsCollectionData.GsonTypeAdapter(gson);
    }
}
