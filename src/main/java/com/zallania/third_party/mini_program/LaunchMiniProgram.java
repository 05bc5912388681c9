/*
 * Opens a WeChat mini program by building a WeChat API client for the configured app id and
 * sending a launch request for the configured mini program id.
 */
package com.zallania.third_party.mini_program;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class LaunchMiniProgram {
    public static void launchMiniProgress(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, BuildConfig.WECHAT_APP_ID);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = BuildConfig.WECHAT_MINI_PROGTRAM_ID;
        // Debug builds open the test version of the mini program, and other builds open the
        // release version.
        req.miniprogramType = BuildConfig.DEBUG ? WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_TEST : WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
