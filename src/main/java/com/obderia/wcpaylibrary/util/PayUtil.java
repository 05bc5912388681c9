/*
 * Starts WcPayActivity for result to run a WeChat or Alipay payment. The payment fields go in as
 * Intent extras, along with a "type" extra of WECHAT or ALIPAY. The WeChat app id is not put in
 * the Intent but in the static APP_ID, which WcPayActivity reads. Both methods use request code
 * 100, and the outcome returns to the calling activity's onActivityResult.
 */
package com.obderia.wcpaylibrary.util;

import android.app.Activity;
import android.content.Intent;

public class PayUtil {
    public static String APP_ID = "";
    /**
     * WcPayActivity uses this as the result code for every outcome; the actual status travels in
     * the "errorCode" extra.
     */
    public static int PayErrorCode = 10010;
    public static final int WECHAT = 0;
    public static final int ALIPAY = 1;

    /**
     * 微信支付
     *
     * @param activity     代入支付的Activity,支付完成回调,在Activity的onActivityResult方法调用
     * @param APP_ID       APP_ID
     * @param partnerId
     * @param prepayId
     * @param nonceStr
     * @param timeStamp
     * @param packageValue
     * @param sign
     */
    public static void wechatTerritoryPay(
            Activity activity,
            String APP_ID,
            String partnerId,
            String prepayId,
            String nonceStr,
            String timeStamp,
            String packageValue,
            String sign) {
        // Set before the activity starts, because WcPayActivity reads it when it builds the WeChat
        // client and request.
        PayUtil.APP_ID = APP_ID;
        Intent intent = new Intent(activity, WcPayActivity.class);
        intent.putExtra("partnerId", partnerId);
        intent.putExtra("prepayId", prepayId);
        intent.putExtra("nonceStr", nonceStr);
        intent.putExtra("timeStamp", timeStamp);
        intent.putExtra("packageValue", packageValue);
        intent.putExtra("sign", sign);
        intent.putExtra("type", WECHAT);
        activity.startActivityForResult(intent, 100);
    }

    /**
     * 支付宝支付
     * @param activity 代入支付的Activity,支付完成回调,在Activity的onActivityResult方法调用
     * @param prepayString
     */
    public static void aliPayTerritoryPay(
            Activity activity,
            String prepayString) {
        Intent intent = new Intent(activity, WcPayActivity.class);
        intent.putExtra("prepay_string", prepayString);
        intent.putExtra("type", ALIPAY);
        activity.startActivityForResult(intent, 100);
    }
}
