/*
 * Passes a push id to OFPushManager under channel 1, but only when both the push id and the uid
 * are non-empty.
 */
package com.lordero.zallania.monitor;

import android.text.TextUtils;

import com.lordero.zallania.service.push.OFPushManager;

/**
 * Reports the Getui client id to the app server once a user is signed in; the sign-in worker
 * reports it again at each login.
 */
public class PushIDUploadHelper {

    /** Getui is push channel 1 on the server. */
    private static final int CHANNEL_GETUI = 1;

    private PushIDUploadHelper() {
    }

    public static void uploadPushId(String pushId, String uid) {
        // The uid only decides whether the call happens; it is not passed on.
        if (!TextUtils.isEmpty(pushId) && !TextUtils.isEmpty(uid)) {
            OFPushManager.uploadPushId(pushId, CHANNEL_GETUI);
        }
    }
}
