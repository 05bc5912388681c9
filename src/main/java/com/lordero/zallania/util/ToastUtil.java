/*
 * Shows short-duration toasts for a resource id or a string, always through the ContextProvider
 * context, so callers need no Context of their own.
 */
package com.lordero.zallania.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void showToast(int resId) {
        Toast.makeText(context(), resId, Toast.LENGTH_SHORT).show();
    }

    private static Context context() {
        return ContextProvider.getContext();
    }

    public static void showToast(String string) {
        Toast.makeText(context(), string, Toast.LENGTH_SHORT).show();
    }

    public static void showDebugToast(int resId) {
    }

    public static void showDebugToast(String string) {
    }
}
