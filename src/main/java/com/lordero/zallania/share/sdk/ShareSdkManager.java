/*
 * Initializes the Mob share SDK with an app key and secret on a new background thread, so the
 * caller returns at once.
 */
package com.lordero.zallania.share.sdk;

import android.content.Context;

import com.mob.MobSDK;

public class ShareSdkManager {

    public static void initShareSDK(Context context) {
        new Thread(() -> init(context)).start();
    }

    private static void init(Context context) {
        MobSDK.init(context, "YOUR_MOB_APP_KEY", "YOUR_MOB_APP_SECRET");
    }
}
