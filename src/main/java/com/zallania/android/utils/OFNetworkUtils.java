/*
 * Answers whether the device is connected, based on the active network's state at the moment of
 * the call. A missing connectivity service or no active network counts as offline.
 */
package com.zallania.android.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class OFNetworkUtils {

    private OFNetworkUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static boolean isConnectInternet(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
