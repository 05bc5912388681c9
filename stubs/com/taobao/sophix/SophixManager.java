// Stand-in for the Sophix hot-fix SDK (not served by any registry): keeps the settings; there is
// no patch server here, so no patch is ever loaded.
package com.taobao.sophix;

import android.app.Application;

import com.taobao.sophix.listener.PatchLoadStatusListener;

public class SophixManager {
    private static final SophixManager INSTANCE = new SophixManager();

    private Application context;
    private String appVersion;
    private boolean enableDebug;
    private PatchLoadStatusListener patchLoadStatusListener;
    private boolean initialized;

    public static SophixManager getInstance() { return INSTANCE; }

    public SophixManager setContext(Application context) { this.context = context; return this; }

    public SophixManager setAppVersion(String appVersion) { this.appVersion = appVersion; return this; }

    /**
     * The three secrets are dropped here, while Sophix uses them for its patch server queries.
     */
    public SophixManager setSecretMetaData(String idSecret, String appSecret, String rsaSecret) { return this; }

    public SophixManager setEnableDebug(boolean enableDebug) { this.enableDebug = enableDebug; return this; }

    public SophixManager setPatchLoadStatusStub(PatchLoadStatusListener listener) { this.patchLoadStatusListener = listener; return this; }

    public void initialize() { initialized = true; }

    /** No patch server is reachable here: nothing is queried or loaded. */
    public void queryAndLoadNewPatch() {}
}
