/*
 * Builds and caches a device description string, and returns a fixed version name.
 */
package com.lordero.zallania.util;

import android.os.Build;
import android.text.TextUtils;
import android.util.Size;

import com.zallania.android.utils.OFDeviceUtils;
import com.zallania.android.utils.OFDisplayUtils;

/**
 * 网络工具类
 */
public final class NetworkUtils {

    private static String deviceInfo;

    /**
     * Computed once and then cached. The smaller screen side comes first, so the result is the
     * same in either orientation: a 2340×1080 landscape screen gives "1080,2340,model,release".
     */
    public static String getDeviceInfo() {
        if (TextUtils.isEmpty(deviceInfo)) {
            Size size = OFDisplayUtils.getDisplayPixelSize(ContextProvider.getContext());
            String model = OFDeviceUtils.getDeviceName();
            String osVersion = Build.VERSION.RELEASE;
            // 设备信息的格式：
            // 宽度,高度,手机型号,安卓版本
            deviceInfo = Math.min(size.getWidth(), size.getHeight()) + "," + Math.max(size.getWidth(), size.getHeight()) + "," + model + "," + osVersion;
        }
        return deviceInfo;
    }

    /**
     * @return 获得版本名称
     */
    public static String getVersionName() {
        return "7.6.7";
    }
}
