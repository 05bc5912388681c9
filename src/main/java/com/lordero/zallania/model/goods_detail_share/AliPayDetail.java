/*
 * Response holder of three private strings; no method here assigns them, and getters expose two.
 */
package com.lordero.zallania.model.goods_detail_share;

public class AliPayDetail {

    private String ali_pay_sign_string;
    private String pay_sign_str;
    private String status;

    public String getAli_pay_sign_string() {
        return ali_pay_sign_string;
    }

    public String getPay_sign_str() {
        return pay_sign_str;
    }
}
