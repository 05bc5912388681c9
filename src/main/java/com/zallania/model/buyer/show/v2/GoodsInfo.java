/*
 * Goods summary: id, name, brand names, a cover ImageBean and four int price fields, each read
 * from its snake_case key.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

public abstract class GoodsInfo {

    @SerializedName("gid")
    public abstract String gid();
    
    /**
     * goods_price, max_price, price and price_ref are separate ints; nothing in this class relates
     * them to one another or fixes their unit.
     */
    @SerializedName("goods_price")
    public abstract int goodsPrice();
    
    @SerializedName("max_price")
    public abstract int maxPrice();
    
    @SerializedName("price")
    public abstract int price();
    
    @SerializedName("product_brandname_c")
    public abstract String productBrandnameC();
    
    @Nullable
    @SerializedName("product_brandname_e")
    public abstract String productBrandnameE();
    
    @SerializedName("product_cover_image")
    public abstract ImageBean productCoverImage();
    
    @SerializedName("product_name")
    public abstract String productName();
    
    /**
     * Bound to the key "price_ref"; the accessor name reverses the words.
     */
    @SerializedName("price_ref")
    public abstract int refPrice();
    
    public static TypeAdapter<GoodsInfo> typeAdapter(Gson g) {
        return new AutoValue_GoodsInfo.GsonTypeAdapter(g);
    }
}
