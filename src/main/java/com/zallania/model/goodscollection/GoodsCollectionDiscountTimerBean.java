/*
 * Discount countdown state for a collection, read from JSON with remain_time as text and status as
 * an int. remain_time is required: a null or absent value makes the AutoValue constructor throw
 * during parsing.
 */
package com.zallania.model.goodscollection;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * 商品合集 折扣计时
 */
@AutoValue
public abstract class GoodsCollectionDiscountTimerBean {

    public static final int TYPE = 56;

    @SerializedName("remain_time")
    public abstract String remainTime();

    @SerializedName("status")
    public abstract int status();

    public static TypeAdapter<GoodsCollectionDiscountTimerBean> typeAdapter(Gson gson) {
        return new AutoValue_GoodsCollectionDiscountTimerBean.GsonTypeAdapter(gson);
    }
}
