// Stand-in for the old Umeng update SDK (not served by any registry): no update server can be reached here, so a check reports
// the "cannot reach the server" status (3) with no response.
package com.umeng.update;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UmengUpdateAgent {
    static final int STATUS_NO_CONNECTION = 3;
    private static UmengUpdateListener updateListener;

    public static void setUpdateListener(UmengUpdateListener listener) { updateListener = listener; }

    public static void forceUpdate(Context context) {
        final UmengUpdateListener listener = updateListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onUpdateReturned(STATUS_NO_CONNECTION, null));
        }
    }
}
