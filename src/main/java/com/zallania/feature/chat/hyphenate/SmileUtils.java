/*
 * Lists the emoji names for a picker and turns emoji text into image spans. Both span methods turn
 * names into drawables by resource name through one guarded lookup, which answers 0 when there is
 * nothing to show.
 */
package com.zallania.feature.chat.hyphenate;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The chat emoji: 35 drawables named ee_1 to ee_35. In message text an emoji is written as its
 * name in brackets, e.g. "[ee_3]", and shown as its drawable.
 */
public class SmileUtils {
    private static final int EMOJI_COUNT = 35;
    private static final Pattern EMOJI = Pattern.compile("\\[(ee_\\d+)\\]");

    public static List<String> createEmojiDataList() {
        List<String> list = new ArrayList<>(EMOJI_COUNT);
        // Starts at 1, so the list runs from ee_1 to ee_35 in order.
        for (int i = 1; i <= EMOJI_COUNT; i++) {
            list.add("ee_" + i);
        }
        return list;
    }

    /**
     * The text of one emoji with its drawable over it; null for a name that is no emoji.
     */
    public static Spannable buildSpannable(String emojiName, Context context) {
        int id = drawableId(context, emojiName);
        // An id of 0 means there is no drawable of that name, or the name has the wrong form.
        if (id == 0) {
            return null;
        }
        SpannableString span = new SpannableString("[" + emojiName + "]");
        span.setSpan(new ImageSpan(context, id), 0, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /**
     * The text with each emoji it holds shown as its drawable.
     */
    public static Spannable getSmiledText(Context context, CharSequence text) {
        SpannableString span = new SpannableString(text);
        Matcher matcher = EMOJI.matcher(text);
        while (matcher.find()) {
            int id = drawableId(context, matcher.group(1));
            // Names with no drawable stay as plain bracketed text. Example: in "hi [ee_3]" the
            // span covers 3 to 9, brackets included.
            if (id != 0) {
                span.setSpan(new ImageSpan(context, id), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return span;
    }

    private static int drawableId(Context context, String name) {
        // Only names made of ee_ followed by digits reach the resource lookup; ee_99 passes this
        // test but still gives 0 when no such drawable exists.
        if (name == null || !name.matches("ee_\\d+")) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
