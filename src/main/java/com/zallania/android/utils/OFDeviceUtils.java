/*
 * Reads facts about the device: the id from system settings, a readable maker-and-model name, and
 * a notch flag. The notch flag is obtained by reflection on a vendor class that exists only on
 * some devices.
 */
package com.zallania.android.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.lang.reflect.Method;

public final class OFDeviceUtils {

    private OFDeviceUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * The device's ANDROID_ID, or "" when the system gives none.
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * Maker and model, e.g. "HUAWEI ELE-AL00"; the model alone when it already names the maker.
     */
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        // The comparison ignores case. With an empty maker every model matches, so only the model
        // is returned.
        if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return model;
        }
        return manufacturer + " " + model;
    }

    /**
     * Whether a Huawei device reports a notch; other devices report none.
     */
    public static boolean hasNotchInScreen(Context context) {
        try {
            ClassLoader cl = context.getClassLoader();
            Class<?> hwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = hwNotchSizeUtil.getMethod("hasNotchInScreen");
            // The method is static, so the receiver passed to invoke is ignored. A missing class
            // or method, a failed call or a null result all end in false.
            return (boolean) get.invoke(hwNotchSizeUtil);
        } catch (Exception e) {
            return false;
        }
    }
}
