/*
 * Binds optional strings to a TextView: a null or empty string hides the view with GONE, and any
 * other string makes it visible with that text.
 */
package com.zallania.android.view.utils;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class OFTextViewUtils {
    private OFTextViewUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static void setTextOrGone(@NonNull final TextView textView, @Nullable final String htmlStr) {
        // Both null and "" count as empty, but a string with only spaces shows the view.
        if(!TextUtils.isEmpty(htmlStr)) {
            textView.setVisibility(View.VISIBLE);
            // The HTML is parsed and then flattened with toString, so tags are dropped;
            // "<b>Hi</b>" displays plain Hi.
            textView.setText(Html.fromHtml(htmlStr).toString());
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    public static void updateTimeStamp(@NonNull final TextView textView, @Nullable final String timestamp) {
        // Unlike setTextOrGone, the timestamp is shown as given, with no HTML parsing.
        if(TextUtils.isEmpty(timestamp)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(timestamp);
        }
    }
}
