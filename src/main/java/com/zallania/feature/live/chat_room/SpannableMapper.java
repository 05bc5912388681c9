/*
 * Builds styled chat lines as Spannable text. A user line is the nickname, a space and the
 * message, with the nickname in orange. An assistant line adds an "[img]" placeholder in front,
 * which the assistant icon covers on screen, followed by the orange nickname and the message.
 */
package com.zallania.feature.live.chat_room;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

import com.zallania.feature.chat_room_ui.R;

import javax.inject.Inject;

public class SpannableMapper {

    private final Context context;
    private String imageTag = "[img]";

    @Inject
    public SpannableMapper(Context context) {
        this.context = context;
    }


    public Spannable bindTextData(UserMessage userMessage) {
        String word = userMessage.nickName() + " " + userMessage.message();
        SpannableString spannableString = new SpannableString(word);
        // The span runs from 0 to the nickname's length. For example, nickname "abc" and message
        // "hi" give "abc hi" with indices 0 to 3 orange.
        spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.orange)), 0, userMessage.nickName().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    public Spannable bindHelperData(AssistantMessage assistantMessage) {

        String message = imageTag + " " + assistantMessage.nickName() + " " + assistantMessage.message();
        Drawable drawable = context.getResources().getDrawable(R.mipmap.assistant_icon);
        // ImageSpan sizes the image from the drawable's bounds, so they are set to the icon's
        // intrinsic size.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());

        // The message begins with the tag, so start is 0.
        int start = message.indexOf(imageTag);
        ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_CENTER);

        SpannableString spannableString = new SpannableString(message);

        // The icon replaces the five placeholder characters.
        spannableString.setSpan(imageSpan, start, start + imageTag.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The nickname starts after the tag and its space. With the 5-character tag, a
        // three-letter nickname is orange from 6 to 9.
        spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.orange)), imageTag.length() + 1, imageTag.length() + 1 + assistantMessage.nickName().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

}
