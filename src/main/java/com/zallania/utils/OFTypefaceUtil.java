/*
 * Single static setter: a non-null TextView gets the system serif family in normal style, and a
 * null one is left alone.
 */
package com.zallania.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Brand and goods names are shown in a serif face.
 */
public final class OFTypefaceUtil {

    private OFTypefaceUtil() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static void setTypeFace(Context context, TextView textView) {
        if (textView != null) {
            textView.setTypeface(Typeface.create(Typeface.SERIF, Typeface.NORMAL));
        }
    }
}
