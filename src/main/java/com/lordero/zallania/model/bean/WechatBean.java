/*
 * Holds string parameters read from JSON by Gson, with no setters. Many keys arrive in more than
 * one spelling, so @SerializedName alternates let one field accept any of them. Lowercase and
 * camelCase variants (partnerid vs partnerId, noncestr vs nonceStr, timestamp vs timeStamp,
 * prepayid vs prepayId) are separate fields, filled independently.
 */
package com.lordero.zallania.model.bean;

import com.google.gson.annotations.SerializedName;

public class WechatBean {
    private String appid;
    /**
     * Gson accepts the value key or the alternate; if both appear in one object, the one processed
     * last wins.
     */
    @SerializedName(value = "partnerid", alternate = {"partner_id"})
    private String partnerid;
    @SerializedName(value = "prepayid", alternate = {"prepay_id"})
    private String prepayid;
    /**
     * The JSON key here is package, a Java keyword that cannot be a field name. A key literally
     * named packageValue goes to packageValueAbrord instead.
     */
    @SerializedName(value = "package")
    private String packageValue;
    @SerializedName(value = "packageValue")
    private String packageValueAbrord;
    private String sign;
    private String status;
    private String order_no;
    @SerializedName(value = "noncestr", alternate = {"nonce_str"})
    private String noncestr;
    @SerializedName(value = "timestamp", alternate = {"time_stamp"})
    private String timestamp;
    @SerializedName(value = "partnerId", alternate = {"partner_Id"})
    private String partnerId;
    @SerializedName(value = "prepayId", alternate = {"prepay_Id"})
    private String prepayId;
    @SerializedName(value = "nonceStr", alternate = {"nonce_Str"})
    private String nonceStr;
    @SerializedName(value = "timeStamp", alternate = {"time_Stamp"})
    private String timeStamp;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }

    public String getStatus() {
        return status;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getPackageValueAbrord() {
        return packageValueAbrord;
    }
}
