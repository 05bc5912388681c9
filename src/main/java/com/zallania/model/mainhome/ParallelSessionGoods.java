/*
 * Immutable goods entry in a parallel-session recommendation list, read from JSON via Gson. Its
 * current and maximum prices are nullable strings, while the original minimum, maximum and single
 * original prices are ints.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class ParallelSessionGoods {

    @SerializedName("gid")
    @Nullable
    public abstract String gid();

    @SerializedName("product_cover_image")
    @Nullable
    public abstract ImageBean productCoverImage();

    /**
     * Held as a String here, unlike the int price in OutSideGoods, so the text is kept as sent and
     * no numeric check happens on read.
     */
    @SerializedName("goods_price")
    @Nullable
    public abstract String goodsPrice();

    /**
     * The original prices are primitive ints and cannot be null, unlike the string prices in this
     * class.
     */
    @SerializedName("original_price")
    public abstract int originalPrice();

    @SerializedName("max_price")
    @Nullable
    public abstract String maxPrice();

    @SerializedName("product_brandname_e")
    @Nullable
    public abstract String productBrandnameE();

    @SerializedName("protocol")
    @Nullable
    public abstract String protocol();


    @SerializedName("original_min_price")
    public abstract int originalMinPrice();

    @SerializedName("original_max_price")
    public abstract int originalMaxPrice();

    @SerializedName("resource_info")
    @Nullable
    public abstract String resourceInfo();


    /**
     * Returns a new adapter object on every call, built around the Gson instance passed in.
     */
    public static TypeAdapter<ParallelSessionGoods> typeAdapter(Gson gson) {
        return new AutoValue_ParallelSessionGoods.GsonTypeAdapter(gson);
    }
}
