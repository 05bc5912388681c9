/*
 * Decides at start what each process runs. On Android P and newer, a process whose name differs
 * from the package name gets its own WebView data directory suffix. The subclass hook onAppCreate
 * runs only when the name found for this pid equals the package name. The two checks use different
 * name lookups: ProcessUtil.getAppName for the suffix and a scan of running processes for the
 * gate.
 */
package com.lordero.zallania.activity;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.util.Log;
import android.webkit.WebView;

import com.zallania.feature.chat.hyphenate.ProcessUtil;
import com.zallania.utils.ObjectsUtil;

import java.util.List;

import javax.annotation.Nullable;

/**
 * 在 Android 9.0 及以上为非主进程设置 WebView 数据目录后缀，并只在主进程中执行应用初始化
 */
public abstract class FixedApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // 在 Android 9.0 以上，设置当前 WebView 使用的后缀名称
        initWebView();

        // A null process name fails equalsIgnoreCase, so onAppCreate is skipped in that case as
        // well.
        if (startedByAppDefaultProcess()) {
            onAppCreate();
        } else {
            Log.i("ProcessFix", "\u4e2a\u63a8\u8fdb\u7a0b\u88ab\u542f\u52a8\uff0c\u7a0b\u5e8f\u76f4\u63a5\u8fd4\u56de");
        }

    }

    private void initWebView() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        String processName = ProcessUtil.getAppName(this);
        // setDataDirectorySuffix must be called before any WebView is used in the process, which
        // is why onCreate calls this first.
        if (!getPackageName().equals(processName)) {
            WebView.setDataDirectorySuffix(processName);
        }
    }

    private boolean startedByAppDefaultProcess() {
        String packageName = getPackageName();
        String processName = processName();

        Log.i("ProcessFix", "packageName:" + packageName + ", processName:" + processName);
        return packageName.equalsIgnoreCase(processName);
    }

    protected abstract void onAppCreate();

    @Nullable
    private String processName() {
        // Returns the name of the running process whose pid matches this one, or null when none
        // matches.
        int pid = Process.myPid();
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processInfos = ObjectsUtil.requireNonNull(manager).getRunningAppProcesses();
        String processName = null;
        for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
            try {
                if (processInfo.pid == pid) {
                    processName = processInfo.processName;
                    break;
                }
            } catch (Exception e) {
                Log.e("ProcessFix", "\u83b7\u53d6\u8fdb\u7a0b\u540d\u5931\u8d25", e);
            }
        }

        return processName;
    }
}
