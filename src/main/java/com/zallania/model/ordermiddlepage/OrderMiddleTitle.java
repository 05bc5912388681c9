/*
 * Holds an order's number, status and comment fields read from JSON, and turns the order number
 * into a link that opens the order detail page.
 */
package com.zallania.model.ordermiddlepage;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class OrderMiddleTitle {
    /**
     * Kind code 200 for this item.
     */
    public static final int TYPE = 200;
    //协议格式
    private static final String PROTOCOL = "zallania://native/{path}?trade_no={trade_no_value}&trade_pay_success={trade_pay_success_value}&isFromPushNotification={isFromPushNotification_value}";
    public static final String PATH = "orderDetail";

    //订单号
    @SerializedName("trade_no")
    @Nullable
    public abstract String tradeNo();

    //订单状态
    @SerializedName("trade_status")
    @Nullable
    public abstract String tradeStatus();

    //是否评价过
    @SerializedName("has_comment")
    @Nullable
    public abstract String hasComment();

    //评分值
    @SerializedName("comment_star")
    @Nullable
    public abstract String commentStar();

    //评论id
    @SerializedName("commend_id")
    @Nullable
    public abstract String commendId();

    /**
     * Gson obtains the reader and writer for this type here.
     */
    public static TypeAdapter<OrderMiddleTitle> typeAdapter(Gson gson) {
        return new AutoValue_OrderMiddleTitle.GsonTypeAdapter(gson);
    }

    /**
     * 转换为跳转协议跳转到订单详情页面
     */
    public String protocol() {
        return PROTOCOL.replace("{path}", PATH)
                .replace("{trade_no_value}", tradeNo() == null ? "" : tradeNo())
                .replace("{isFromPushNotification_value}", "false")
                .replace("{trade_pay_success_value}", "false");
    }
}
