/*
 * Top-level reply of a goods-collection request, decoded by the generated Gson adapter into data,
 * goods cards, header info and the status and message reported through IError. Every property is
 * @Nullable, so a reply carrying only status and msg still parses, and callers must null-check
 * each section before use.
 */
package com.zallania.model.goodscollection;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Describe: 商品合集Dto
 */
@AutoValue
public abstract class GoodsCollectionDto implements IError {

    @SerializedName("data")
    @Nullable
    public abstract GoodsCollectionData data();

    @SerializedName("goods")
    @Nullable
    public abstract List<GoodsCard> gGoodsCardList();

    @SerializedName("header_info")
    @Nullable
    public abstract GoodsCollectionHeader goodsCollectionHeader();

    @Override
    @SerializedName("msg")
    @Nullable
    public abstract String message();

    @Override
    @SerializedName("status")
    @Nullable
    public abstract String status();

    public static TypeAdapter<GoodsCollectionDto> typeAdapter(Gson gson) {
        return new AutoValue_GoodsCollectionDto.GsonTypeAdapter(gson);
    }

}
