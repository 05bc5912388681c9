/*
 * Builds the extra HTTP headers for web view requests. Client type, device id, app version, system
 * version and source are always set; a WEB-KEY MD5 of the user token and AUTHID are added only
 * when a uid is set.
 */
package com.lordero.zallania.activity;

import android.content.Context;
import android.text.TextUtils;

import com.zallania.android.utils.OFDeviceUtils;
import com.zallania.okhttp.MD5Utils;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.util.NetworkUtils;

import java.util.HashMap;
import java.util.Map;

public class WebViewHeaderHelper {
    /**
     * Exceptions from the helper calls, such as the MD5 step, propagate to the caller.
     */
    public static Map<String, String> constructWebViewHeader(Context context) throws Exception {
        Map<String, String> mExtraHeaders = new HashMap<>();
        mExtraHeaders.put("CLIENT", "Android");
        mExtraHeaders.put("DIU", OFDeviceUtils.getDeviceId(context));
        // Signed-out users, whose uid is empty, get no auth headers.
        if (!TextUtils.isEmpty(ZallaNiaApplication.getInstance().getUid())) {
            mExtraHeaders.put("WEB-KEY", MD5Utils.md5(ZallaNiaApplication.getInstance().getUserToken()));
            mExtraHeaders.put("AUTHID", ZallaNiaApplication.getInstance().getUid());
        }
        mExtraHeaders.put("APPVERSION", NetworkUtils.getVersionName());
        mExtraHeaders.put("SYSTEMVERSION", NetworkUtils.getDeviceInfo());
        mExtraHeaders.put("source", ConstantsRoseFashion.SOURCE_FOR_SERVER.toString());
        return mExtraHeaders;
    }
}
