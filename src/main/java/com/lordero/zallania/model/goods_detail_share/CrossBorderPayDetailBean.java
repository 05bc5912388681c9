/*
 * Holds a set of payment parameters, all strings and without setters: app and partner ids, prepay
 * id, nonce, timestamp, package value, sign and a combined sign string. With no setters or
 * constructors, only reflection-based parsing can fill it, and every getter returns null until
 * then.
 */
package com.lordero.zallania.model.goods_detail_share;

public class CrossBorderPayDetailBean {
    private String appid;
    private String partnerId;
    private String prepayId;
    private String nonceStr;
    private String timeStamp;
    private String packageValue;
    private String sign;
    private String pay_sign_str;

    public String getAppid() {
        return appid;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getSign() {
        return sign;
    }

    public String getPay_sign_str() {
        return pay_sign_str;
    }

}
