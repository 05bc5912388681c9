/*
 * Reports connectivity by delegating to the application singleton's isNetworkConnected.
 */
package com.zallania.feature.chat.hyphenate;

import com.lordero.zallania.activity.ZallaNiaApplication;

public class NetworkUtil {
    public static boolean isConnected() {
        return ZallaNiaApplication.getInstance().isNetworkConnected();
    }
}
