/*
 * Broadcast receiver that, on every intent it gets, creates a WeChat SDK API handle and registers
 * the app id with it, ignoring the intent's action and extras.
 */
package com.lordero.zallania.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/**
 * 微信第三方登录注册到微信平台
 */

public class AppRegisterReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // 将该app注册到微信

        IWXAPI api = WXAPIFactory.createWXAPI(context, null);

        // 将应用的appId注册到微信
        api.registerApp("WX_APP_ID_PLACEHOLDER");
    }
}
