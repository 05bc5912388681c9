/*
 * Converts a dp value given as a double to pixels, rounded the same way: 3dp at density 1.5 gives
 * 4.5 + 0.5, which casts to 5.
 */
package com.lordero.zallania.util;

import android.content.Context;

public class DisplayUtil {

    private DisplayUtil() {
    }

    public static int getPxFromDp(Context context, double dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
