/*
 * Response value type carrying an int ret_code, a total count, an updatetime string and a
 * goods_list of GoodsCard, plus the IError message and status read from "msg" and "status".
 * typeAdapter returns the Gson adapter for it.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;
import com.zallania.model.goodscollection.GoodsCard;

import java.util.List;

import javax.annotation.Nullable;

public abstract class SimilarGoodsListDto implements IError {
    @SerializedName("ret_code")
    public abstract int retCode();

    /**
     * message() and status() are declared by IError and mapped here to the "msg" and "status"
     * keys; only message is marked as allowed to be null.
     */
    @Override
    @SerializedName("msg")
    @Nullable
    public abstract String message();

    @Override
    @SerializedName("status")
    public abstract String status();

    @SerializedName("total")
    public abstract int total();

    @SerializedName("updatetime")
    public abstract String updatetime();

    @SerializedName("goods_list")
    public abstract List<GoodsCard> goodsList();

    public static TypeAdapter<SimilarGoodsListDto> typeAdapter(Gson gson){
        return new AutoValue_SimilarGoodsListDto.GsonTypeAdapter(gson);
    }
}
