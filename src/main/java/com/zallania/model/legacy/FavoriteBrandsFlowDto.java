/*
 * Holds a favorite-brands response read from JSON: three totals, a list of brand entries, a list
 * of goods cards, a return code, a status and an update-time string.
 */
package com.zallania.model.legacy;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;
import com.zallania.model.goodscollection.GoodsCard;

import java.util.List;

@AutoValue
public abstract class FavoriteBrandsFlowDto implements IError {

    public static TypeAdapter<FavoriteBrandsFlowDto> typeAdapter(final Gson gson) {
        return new AutoValue_FavoriteBrandsFlowDto.GsonTypeAdapter(gson);
    }

    @SerializedName("new_goods_total")
    public abstract int newGoodsTotal();

    @SerializedName("hot_sale_goods_total")
    public abstract int hotSaleGoodsTotal();

    @SerializedName("favorite_brands_total")
    public abstract int favoriteBrandsTotal();

    @SerializedName("favorite_brands")
    public abstract List<FavoriteBrandsItem> favoriteBrands();

    @SerializedName("goods")
    public abstract List<GoodsCard> goods();

    @SerializedName("ret_code")
    public abstract int retCode();

    /**
     * Implements the status() accessor declared by IError and is filled from the status key like
     * the other properties.
     */
    @SerializedName("status")
    @Override
    public abstract String status();

    /**
     * The JSON key updatetime has no underscore, unlike the other keys here.
     */
    @SerializedName("updatetime")
    public abstract String updatetime();
}
