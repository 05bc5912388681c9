/*
 * Converts between dp, sp and pixels using the current resources' display metrics, and reports the
 * screen size. Notch settings are reached through reflection on vendor classes, so the code still
 * runs on devices without them. Each reflective helper catches every failure, logs it, and then
 * either leaves the window alone or returns null.
 */
package com.zallania.android.utils;

import android.content.Context;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import timber.log.Timber;

public final class OFDisplayUtils {

    /**
     * Window flag of Huawei's LayoutParamsEx that lets a window use the notch area.
     */
    private static final int FLAG_NOTCH_SUPPORT = 0x00010000;
    private static final String DISPLAY_NOTCH_STATUS = "display_notch_status";

    private OFDisplayUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest integer. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * getDisplayMetrics(context).density + 0.5f);
    }

    public static float px2dp(Context context, float px) {
        // No rounding is done here, so the result can be fractional.
        return px / getDisplayMetrics(context).density;
    }

    public static int sp2px(Context context, float sp) {
        return (int) (sp * getDisplayMetrics(context).scaledDensity + 0.5f);
    }

    public static int deviceWidth(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

    public static int getDisplayPixelWidth(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

    public static int getDisplayPixelHeight(Context context) {
        return getDisplayMetrics(context).heightPixels;
    }

    public static Size getDisplayPixelSize(Context context) {
        DisplayMetrics metrics = getDisplayMetrics(context);
        // Both sizes come from a single metrics read, so they belong to the same orientation.
        return new Size(metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * Huawei's setting for hiding the notch: 0 shows it, 1 hides it behind a black bar.
     */
    public static int getIsHiddenNotchInScreen(Context context) {
        // The setting reads as 0 when it has never been written.
        return Settings.Secure.getInt(context.getContentResolver(), DISPLAY_NOTCH_STATUS, 0);
    }

    /**
     * Lets the window draw into the notch area on Huawei devices; other devices ignore it.
     */
    public static void setFullScreenWindowLayoutInDisplayCutout(Window window) {
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            Class<?> layoutParamsExCls = Class.forName("com.huawei.android.view.LayoutParamsEx");
            Constructor<?> con = layoutParamsExCls.getConstructor(WindowManager.LayoutParams.class);
            // The class, constructor and method are looked up by name. If any of them is missing,
            // the code throws and ends in the warning below without reaching the relayout call.
            Object layoutParamsExObj = con.newInstance(layoutParams);
            Method method = layoutParamsExCls.getMethod("addHwFlags", int.class);
            method.invoke(layoutParamsExObj, FLAG_NOTCH_SUPPORT);
            // Passes the decor view's layout params back to the window manager after the flag has
            // been added.
            window.getWindowManager().updateViewLayout(window.getDecorView(), window.getDecorView().getLayoutParams());
        } catch (Exception e) {
            Timber.w(e, "notch support is not available");
        }
    }

    /**
     * Width and height of the notch on Huawei devices, or null when the device reports none.
     */
    public static int[] getNotchSize(Context context) {
        try {
            ClassLoader cl = context.getClassLoader();
            Class<?> hwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = hwNotchSizeUtil.getMethod("getNotchSize");
            // Callers must handle the null that is returned when the class, the method or the call
            // is unavailable.
            return (int[]) get.invoke(hwNotchSizeUtil);
        } catch (Exception e) {
            Timber.w(e, "notch size is not available");
            return null;
        }
    }
}
