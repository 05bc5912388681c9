/*
 * Application stub that sets up Sophix hot patching as soon as the base context is attached.
 * initSophix gives the manager this context, a fixed app version and no secret metadata, and turns
 * debug off. It then registers a listener that logs the patch load result by code and initializes
 * the manager. The nested annotated class names the application class that Sophix hands over to
 * after patch loading.
 */
package com.lordero.zallania.sophix;

import android.content.Context;
import android.util.Log;

import com.lordero.zallania.activity.ZallaNiaApplicationImpl;
import com.taobao.sophix.SophixApplication;
import com.taobao.sophix.SophixEntry;
import com.taobao.sophix.SophixManager;
import com.taobao.sophix.listener.PatchLoadStatusListener;

public class SophixStubApplication extends SophixApplication {
    private final String TAG = "SophixZallania";

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext, so the base context is already in place when
        // setContext(this) is called.
        initSophix();
    }

    private void initSophix() {
        // 1: 加载成功, 12: 加载成功但需重启生效
        SophixManager.getInstance().setContext(this)
                .setAppVersion("7.6.7")
                .setSecretMetaData(null, null, null)
                .setEnableDebug(false)
                .setPatchLoadStatusStub(new PatchLoadStatusListener() {
                    @Override
                    public void onLoad(int mode, int code, String info, int handlePatchVersion) {
                        if (code == 1) {
                            Log.i(TAG, "Sophix热修复加载成功!");
                        } else if (code == 12) {
                            Log.i(TAG, "Sophix热修复加载成功!但是需要重启才能运用成功");
                        } else {
                            Log.v(TAG, "code:" + code + ",info:" + info + "version:" + handlePatchVersion);
                        }
                    }
                }).initialize();
    }

    /**
     * Marks ZallaNiaApplicationImpl as the real application that Sophix launches after patch
     * loading.
     */
    @SophixEntry(ZallaNiaApplicationImpl.class)
    static class RealApplicationStub {
    }
}
