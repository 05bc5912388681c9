/*
 * Declares the refund row as an AutoValue type whose accessors carry the JSON key names;
 * typeAdapter returns a new nested adapter of AutoValue_OrderRefundHistoryBean bound to the given
 * Gson, which that adapter then uses to fetch its String and Integer delegates.
 */
package com.zallania.model.orderrefundhistory;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * One row of an order's refund history: status text, time and refunded amount in cents.
 */
@AutoValue
public abstract class OrderRefundHistoryBean {

    public static TypeAdapter<OrderRefundHistoryBean> typeAdapter(Gson gson) {
        return new AutoValue_OrderRefundHistoryBean.GsonTypeAdapter(gson);
    }

    @SerializedName("refund_time")
    @Nullable
    public abstract String refundTime();

    @SerializedName("refund_status")
    @Nullable
    public abstract String refundStatus();

    @SerializedName("refund_price")
    public abstract int refundPrice();
}
