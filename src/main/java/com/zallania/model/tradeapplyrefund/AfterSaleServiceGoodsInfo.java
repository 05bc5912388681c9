/*
 * Defines the public abstract type for after-sale goods info. Each accessor names its JSON key
 * through SerializedName. typeAdapter gives Gson an adapter that reads and writes the JSON object,
 * and that adapter builds the concrete subclass when reading.
 */
package com.zallania.model.tradeapplyrefund;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

public abstract class AfterSaleServiceGoodsInfo {

    public static final int TYPE = 0x47A;

    @SerializedName("product_cover_image")
    @Nullable public abstract ImageBean productCoverImage();

    @SerializedName("product_brandname_e")
    @Nullable public abstract String productBrandnameE();

    @SerializedName("gid")
    @Nullable public abstract String gid();

    @SerializedName("goods_price")
    public abstract int goodsPrice();

    @SerializedName("goods_color")
    @Nullable public abstract String goodsColor();

    @SerializedName("goods_spec")
    @Nullable public abstract String goodsSpec();

    @SerializedName("product_name")
    @Nullable public abstract String productName();

    @SerializedName("product_brandname_c")
    @Nullable public abstract String productBrandnameC();

    /**
     * Each call returns a new adapter bound to the given Gson. That adapter fetches the nested
     * ImageBean, String and Integer adapters from this Gson the first time it needs them.
     */
    public static TypeAdapter<AfterSaleServiceGoodsInfo> typeAdapter(Gson gson) {
        return new AutoValue_AfterSaleServiceGoodsInfo.GsonTypeAdapter(gson);
    }
}
