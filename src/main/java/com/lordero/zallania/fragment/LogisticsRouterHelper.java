/*
 * Holder of one static method, with a private constructor; navigateLogistics passes the context
 * and trade number straight to ViewUtility.
 */
package com.lordero.zallania.fragment;

import android.content.Context;

import com.lordero.zallania.util.ViewUtility;

/**
 * Opens the logistics page of a trade; the page itself is ViewUtility's logistics web view.
 */
public final class LogisticsRouterHelper {

    private LogisticsRouterHelper() {
    }

    public static void navigateLogistics(Context context, String tradeNo) {
        ViewUtility.navigateLogistics(context, tradeNo);
    }
}
