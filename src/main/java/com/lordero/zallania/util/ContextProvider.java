/*
 * Holds one application-wide Context; getContext returns null until init is called.
 */
package com.lordero.zallania.util;

import android.content.Context;

public class ContextProvider {

    private static Context context;

    public static Context getContext() {
        return context;
    }

    public static void init(Context context) {
        ContextProvider.context = context;
    }

}
