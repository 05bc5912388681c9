/*
 * Records the installed version code in preferences at startup. If the lookup fails, it only logs
 * a warning, so startup carries on.
 */
package com.lordero.zallania.util;

import android.content.Context;
import android.content.pm.PackageManager;

import timber.log.Timber;

public class AppStartTypeUtil {

    public static void checkAppStartIfNecessary() {
        try {
            // 启动时记录当前App版本号
            PrefUtil.getInstance().updateLastAppVersion(appVersionCode());
        } catch (PackageManager.NameNotFoundException e) {
            Timber.w(e, "\u83b7\u53d6App\u7248\u672c\u4fe1\u606f\u5931\u8d25");
        }
    }

    private static int appVersionCode() throws PackageManager.NameNotFoundException {
        Context context = ContextProvider.getContext();
        // Needs ContextProvider initialised first; flags 0 asks for no extra package data.
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
    }

}
