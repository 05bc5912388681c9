/*
 * Immutable Gson-mapped record of return logistics for a refund application, holding the apply id,
 * refund status, feedback title and time, and the transport and recipient details. Two route
 * builders fill string templates by text replacement: protocol() targets PATH with a fixed title
 * and logisticsUrl(), and protocolLogistics() targets PATH_LOGISTICS with the int apply id.
 */
package com.zallania.model.traderefunddetail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * 商家物流信息协议级别代理
 */
@AutoValue
abstract public class OrderRefundLogisticsInfo {
    public static TypeAdapter<OrderRefundLogisticsInfo> typeAdapter(Gson gson) {
        return new AutoValue_OrderRefundLogisticsInfo.GsonTypeAdapter(gson);
    }


    public final static int TYPE = 1164;


    public static final String PATH = "openref";

    public static final String PATH_LOGISTICS = "goodsSendLogistics";


    /**
     * Placeholders are swapped by String.replace, not encoded, so values are inserted verbatim.
     */
    private static final String PROTOCOL = "zallania://native/{path}?" +
            "title={title_value}&" +
            "url={url_value}";

    public static final String PROTOCOL_LOGISTICS = "zallania://native/{path}?" +
            "trade_no={trade_no_value}&" +
            "apply_id={apply_id_value}";


    public String protocol() {
        return PROTOCOL.replace("{path}", PATH)
                .replace("{title_value}", "物流信息")
                .replace("{url_value}", logisticsUrl());
    }

    /**
     * applyId() is an int, so String.valueOf always yields decimal text, such as apply_id=57 for
     * id 57, and this call cannot fail on null.
     */
    public String protocolLogistics() {
        return PROTOCOL_LOGISTICS.replace("{path}", PATH_LOGISTICS)
                .replace("{apply_id_value}", String.valueOf(applyId()));
    }

    /**
     * 申请Id
     */
    @SerializedName("apply_id")
    abstract public int applyId();

    /**
     * 退款方式Id
     */

    @SerializedName("refund_type")
    @Nullable
    abstract public String refundType();


    /**
     * 退货物流 异步请求的路由-物流信息
     */
    @SerializedName("logistics_url")
    @Nullable
    abstract public String logisticsUrl();

    /**
     * 售后状态
     */
    @SerializedName("refund_status")
    abstract public int refundStatus();

    /**
     * 退款标题
     */

    @SerializedName("feedback_title")
    @Nullable
    abstract public String feedbackTitle();

    /**
     * 退款时间
     */
    @SerializedName("feedback_time")
    @Nullable
    abstract public String feedbackTime();

    /**
     * 物流单号
     */
    @SerializedName("transport_no")
    @Nullable
    abstract public String transportNo();

    /**
     * 收件人
     */
    @SerializedName("recipient")
    @Nullable
    abstract public String recipient();

    /**
     * 收件人手机号码
     */
    @SerializedName("mobile_phone")
    @Nullable
    abstract public String mobilePhone();

    /**
     * 收件人详细地址
     */
    @SerializedName("address_detail")
    @Nullable
    abstract public String addressDetail();


    /**
     * 物流名字
     */
    @SerializedName("transport_name")
    @Nullable
    abstract public String transportName();

    /**
     * 物流公司
     */
    @SerializedName("transport_company")
    @Nullable
    abstract public String transportCompany();


    private boolean isSelected;
}
