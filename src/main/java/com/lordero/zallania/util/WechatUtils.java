/*
 * True only when the api is non-null, WeChat is installed and its version supports the API.
 */
package com.lordero.zallania.util;

import com.tencent.mm.sdk.openapi.IWXAPI;

public class WechatUtils {

    private WechatUtils() {
    }

    public static boolean isWXAppInstalledAndSupported(IWXAPI api) {
        return api != null && api.isWXAppInstalled() && api.isWXAppSupportAPI();
    }
}
