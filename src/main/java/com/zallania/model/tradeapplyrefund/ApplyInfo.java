/*
 * Abstract JSON model for a refund application. Concrete instances come from the adapter that
 * typeAdapter returns. protocolUrl is the one accessor whose value the constructor requires to be
 * non-null.
 */
package com.zallania.model.tradeapplyrefund;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * refund_type  申请售后退换货后的类型
 * protocol_url   售后协议对应的 url
 * trade_status      当前这笔订单的状态
 */
public abstract class ApplyInfo {

    @SerializedName("refund_type")
    public abstract int refundType();

    @SerializedName("protocol_url")
    public abstract String protocolUrl();

    @SerializedName("trade_status")
    public abstract int tradeStatus();

    /**
     * Each call builds a new adapter tied to the Gson instance passed in.
     */
    public static TypeAdapter<ApplyInfo> typeAdapter(Gson gson) {
        return new AutoValue_ApplyInfo.GsonTypeAdapter(gson);
    }
}
