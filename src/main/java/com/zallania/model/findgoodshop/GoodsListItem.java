/*
 * Describes one goods entry for JSON mapping: cover and status images, a price held both as an int
 * and as a preformatted string, an id and resource info.
 */
package com.zallania.model.findgoodshop;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

public abstract class GoodsListItem {
    /**
     * Each call returns a new adapter instance bound to the given Gson.
     */
    public static TypeAdapter<GoodsListItem> typeAdapter(Gson gson) {
        return new AutoValue_GoodsListItem.GsonTypeAdapter(gson);
    }

    @SerializedName("product_cover_image")
    @Nullable
    public abstract ImageBean productCoverImage();

    @SerializedName("goods_status_icon")
    @Nullable
    public abstract ImageBean goodsStatusIcon();

    /**
     * A primitive, so it is never null. The display text for the price is the separate
     * goodsPriceFormat property.
     */
    @SerializedName("goods_price")
    public abstract int goodsPrice();

    @SerializedName("goods_price_format")
    @Nullable
    public abstract String goodsPriceFormat();

    @SerializedName("gid")
    @Nullable
    public abstract String gid();

    @SerializedName("resource_info")
    @Nullable
    public abstract String resourceInfo();
}
