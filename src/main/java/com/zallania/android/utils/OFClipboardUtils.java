/*
 * Copies text to the system clipboard as a plain-text clip without a label, replacing the current
 * clip. When the clipboard service is unavailable the call does nothing.
 */
package com.zallania.android.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class OFClipboardUtils {

    private OFClipboardUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static void copy(Context context, CharSequence text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }
}
