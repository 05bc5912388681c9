package com.obderia.hipopay;

import android.app.Activity;

import com.obderia.wcpaylibrary.util.PayUtil;

/**
 * Thin facade that forwards to PayUtil; results come back to the calling Activity through
 * onActivityResult.
 */
public class PayUtils {
    /**
     * 微信支付
     * @param activity
     * @param APP_ID
     * @param partnerId
     * @param prepayId
     * @param noncestr
     * @param timestamp
     * @param packageValue
     * @param sign
     */
    public static void wechatTerritoryPay(
            Activity activity,
            String APP_ID,
            String partnerId,
            String prepayId,
            String noncestr,
            String timestamp,
            String packageValue,
            String sign) {
        // Argument order must match PayUtil's signature exactly, since every parameter is a String
        // and a swap would not fail to compile.
        PayUtil.wechatTerritoryPay(activity,
                APP_ID,
                partnerId,
                prepayId,
                noncestr,
                timestamp,
                packageValue,
                sign);
    }

    /**
     * 支付宝支付
     * @param activity
     * @param prepayString
     */
    public static void alipayTerritoryPay(
            Activity activity,
            String prepayString) {
        // The prepay string is passed through unchanged to the Alipay flow.
        PayUtil.aliPayTerritoryPay(activity,prepayString);
    }
}
