/*
 * Static wrapper around the YunCeng device-risk SDK. init starts the SDK with a fixed key and a
 * cleaned-up app key, then logs the asynchronous result code. getYunCengSession fetches a session
 * string and returns null on any non-zero code.
 */
package com.zallania.third_party.yun_ceng;

import com.aliyun.security.yunceng.android.sdk.YunCeng;

import javax.annotation.Nullable;

import timber.log.Timber;

public class DeviceRiskManager {

    private static final String APP_KEY = "YOUR_YUNCENG_APP_KEY";

    /**
     * @param appKey null->"default"
     */
    public static void init(@Nullable String appKey) {
        // The constant APP_KEY is passed first and the caller's argument second; the callback only
        // logs.
        YunCeng.initExWithCallback(APP_KEY, sanitize(appKey), DeviceRiskManager::onInitializedCompleted);
    }

    private static void onInitializedCompleted(int resultCode) {
        if (success(resultCode)) {
            Timber.i("阿里云设备风险管理SDK初始化成功");
        } else {
            Timber.w("阿里云设备风险管理SDK初始化失败:%d", resultCode);
        }
    }

    private static String sanitize(@Nullable String appKey) {
        // Null or empty input becomes "default", and anything else, even blank spaces, passes
        // through unchanged.
        return appKey == null || appKey.equals("") ? "default" : appKey;
    }

    /**
     * 调用SDK，获取会话
     */
    @Nullable
    public static String getYunCengSession() {
        StringBuffer sb = new StringBuffer();
        // The SDK writes the session into the buffer and reports its status through the return
        // code.
        int code = YunCeng.GetSession(sb);
        if (success(code)) {
            return sb.toString();
        }
        return null;
    }

    private static boolean success(int code) {
        // Zero is the only code treated as success.
        return code == 0;
    }
}
