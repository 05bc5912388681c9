/*
 * Group-buy card of a collection: order counts, remaining orders and time, status, result and
 * collection texts, a corner icon and a link, all read through the generated Gson adapter. Only
 * the strings and the icon may be null; the numeric properties are primitives and so can never be
 * null.
 */
package com.zallania.model.goodscollection;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

/**
 * 商品合集 拼团卡片信息
 */
@AutoValue
public abstract class GoodsCollectionGroupCardBean {

    public static final int TYPE = 52;

    /**
     * This key is camelCase while the others here are snake_case; the JSON must use exactly
     * currentTime for the value to bind.
     */
    @SerializedName("currentTime")
    public abstract long currentTime();

    @SerializedName("current_order_amount")
    public abstract int currentOrderAmount();

    @SerializedName("expect_order_amount")
    public abstract int expectOrderAmount();

    @SerializedName("protocol")
    @Nullable
    public abstract String protocol();

    @SerializedName("remain_orders")
    public abstract int remainOrders();

    /**
     * An int here, whereas the discount timer keeps remain_time as text.
     */
    @SerializedName("remain_time")
    public abstract int remainTime();

    @SerializedName("result_text")
    @Nullable
    public abstract String resultText();

    @SerializedName("show_collection_text")
    @Nullable
    public abstract String showCollectionText();

    @SerializedName("status")
    public abstract int status();

    @SerializedName("top_right_icon")
    @Nullable
    public abstract ImageBean topRightIcon();

    public static TypeAdapter<GoodsCollectionGroupCardBean> typeAdapter(Gson gson) {
        return new AutoValue_GoodsCollectionGroupCardBean.GsonTypeAdapter(gson);
    }


}
