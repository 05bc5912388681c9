// Stand-in for the old WeChat SDK (not served by any registry): WeChat is not installed here, so the API says so, sends
// nothing (a payment stays unpaid) and finds no WeChat answer in an intent.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) { return createWXAPI(context, appId, true); }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            // registerApp always fails here, while the SDK returns true once the app ID is
            // registered with WeChat.
            @Override public boolean registerApp(String id) { return false; }

            @Override public boolean sendReq(BaseReq req) { return false; }

            @Override public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) { return false; }

            @Override public boolean isWXAppInstalled() { return false; }

            @Override public boolean isWXAppSupportAPI() { return false; }
        };
    }
}
