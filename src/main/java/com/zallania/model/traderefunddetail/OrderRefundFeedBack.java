/*
 * Immutable Gson-mapped record of a refund feedback entry: a title, a time and a list of
 * ItemListItem entries, read and written through the adapter from typeAdapter(gson).
 */
package com.zallania.model.traderefunddetail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 退款回传 协议级别数据定义
 */
@AutoValue
abstract public class OrderRefundFeedBack {
    /**
     * Supplies Gson with the AutoValue subclass adapter for the three keys below.
     */
    public static TypeAdapter<OrderRefundFeedBack> typeAdapter(Gson gson) {
        return new AutoValue_OrderRefundFeedBack.GsonTypeAdapter(gson);
    }

    public final static int TYPE = 1163;


    @SerializedName("feedback_title")
    abstract public String feedbackTitle();

    @SerializedName("feedback_time")
    abstract public String feedbackTime();

    /**
     * 售后物流跟踪
     */

    @SerializedName("item_list")
    abstract public List<ItemListItem> itemList();
}
