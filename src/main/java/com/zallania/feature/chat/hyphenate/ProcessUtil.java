/*
 * Finds the current Android process's name by matching its pid against the running app processes,
 * and reports whether that process is other than the one named by the given package name.
 */
package com.zallania.feature.chat.hyphenate;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import timber.log.Timber;

public class ProcessUtil {

    /**
     * @param cxt Context
     * @param pakageName main pakagename
     * @return true if not running in the main process
     */
    public static boolean isApplicationStartByServiceProcess(Context cxt,String pakageName) {
        String currentProcessName = getAppName(cxt);

        // A null name counts as a non-main process, and the match ignores case; a process named
        // pkg:remote differs from pkg, so the method returns true.
        if (currentProcessName == null
                || !currentProcessName.equalsIgnoreCase(pakageName)) {
            return true;
        } else {
            return false;

        }
    }
    public static String getAppName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = mActivityManager
                .getRunningAppProcesses();
        // If the process list is null, the for-each throws inside the try, and the exception is
        // logged before the method falls through to null.
        try {
            for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
                if (appProcess.pid == pid) {
                    return appProcess.processName;
                }
            }
        }catch (Exception ex) {
            Timber.e(ex);
        }
        return null;
    }
}
