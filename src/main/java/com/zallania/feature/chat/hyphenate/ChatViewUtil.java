/*
 * Shows a chat message in a TextView with emoticon spans from SmileUtils; for a null or empty
 * message the view keeps whatever text it showed before.
 */
package com.zallania.feature.chat.hyphenate;

import android.content.Context;
import android.text.Spannable;
import android.text.TextUtils;
import android.widget.TextView;

public class ChatViewUtil {

    public static void updateTextMessageView(TextView textView, Context context, String message) {
        if (!TextUtils.isEmpty(message)) {
            Spannable span = SmileUtils.getSmiledText(context, message);
            textView.setText(span, TextView.BufferType.SPANNABLE);
        }
    }

}
