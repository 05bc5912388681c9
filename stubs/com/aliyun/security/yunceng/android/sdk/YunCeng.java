// Stand-in for the Aliyun YunCeng device-risk SDK (not served by any registry): its server is not
// reachable here, so initialisation reports failure and no session is given.
package com.aliyun.security.yunceng.android.sdk;

public class YunCeng {
    private static final int NOT_AVAILABLE = -1;

    public interface InitCallback {
        void onInitFinished(int resultCode);
    }

    public static int initExWithCallback(String appKey, String token, InitCallback callback) {
        if (callback != null) callback.onInitFinished(NOT_AVAILABLE);
        return NOT_AVAILABLE;
    }

    public static int GetSession(StringBuffer session) { return NOT_AVAILABLE; }
}
