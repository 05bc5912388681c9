/*
 * A static block maps each code to its field's name, which is also the drawable name.
 * getSmiledText finds codes with a regex and lays an ImageSpan over each one. containsKey tells
 * whether a string is exactly one of the codes.
 */
package com.easemob.chatuidemo.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.style.ImageSpan;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Emoji codes of the chat input. Each public field ee_N holds the code typed into a message (the
 * chat screen reads the fields by name); the code is shown as the drawable of the same name.
 */
public class SmileUtils {
    /**
     * Field names and values line up by number: ee_N holds "[eNN]" with N padded to two digits,
     * the same pairs the static block builds.
     */
    public static final String ee_1 = "[e01]";
    public static final String ee_2 = "[e02]";
    public static final String ee_3 = "[e03]";
    public static final String ee_4 = "[e04]";
    public static final String ee_5 = "[e05]";
    public static final String ee_6 = "[e06]";
    public static final String ee_7 = "[e07]";
    public static final String ee_8 = "[e08]";
    public static final String ee_9 = "[e09]";
    public static final String ee_10 = "[e10]";
    public static final String ee_11 = "[e11]";
    public static final String ee_12 = "[e12]";
    public static final String ee_13 = "[e13]";
    public static final String ee_14 = "[e14]";
    public static final String ee_15 = "[e15]";
    public static final String ee_16 = "[e16]";
    public static final String ee_17 = "[e17]";
    public static final String ee_18 = "[e18]";
    public static final String ee_19 = "[e19]";
    public static final String ee_20 = "[e20]";
    public static final String ee_21 = "[e21]";
    public static final String ee_22 = "[e22]";
    public static final String ee_23 = "[e23]";
    public static final String ee_24 = "[e24]";
    public static final String ee_25 = "[e25]";
    public static final String ee_26 = "[e26]";
    public static final String ee_27 = "[e27]";
    public static final String ee_28 = "[e28]";
    public static final String ee_29 = "[e29]";
    public static final String ee_30 = "[e30]";
    public static final String ee_31 = "[e31]";
    public static final String ee_32 = "[e32]";
    public static final String ee_33 = "[e33]";
    public static final String ee_34 = "[e34]";
    public static final String ee_35 = "[e35]";

    private static final Map<String, String> emoticons = new LinkedHashMap<>();

    static {
        for (int i = 1; i <= 35; i++) {
            // %02d pads the number, so i = 7 gives the key "[e07]" with the value "ee_7", matching
            // the field ee_7.
            emoticons.put(String.format("[e%02d]", i), "ee_" + i);
        }
    }

    /**
     * Matches a bracket, the letter e, exactly two digits and a closing bracket. "[e36]" matches
     * but has no map entry, so it is left as text.
     */
    private static final Pattern CODE = Pattern.compile("\\[e\\d{2}\\]");

    /**
     * The text with every known code replaced by its picture.
     */
    public static Spannable getSmiledText(Context context, CharSequence text) {
        // Spans go onto a new Spannable copy, so the text passed in is not changed.
        Spannable spannable = Spannable.Factory.getInstance().newSpannable(text);
        Matcher matcher = CODE.matcher(text);
        while (matcher.find()) {
            String name = emoticons.get(matcher.group());
            // A code missing from the map, or a drawable missing from the package, gives 0, and
            // that code stays as plain text.
            int resId = name == null ? 0 : context.getResources().getIdentifier(name, "drawable", context.getPackageName());
            // Each span covers exactly the code's characters: in "ok[e02]" one span runs from 2 to
            // 7 and shows the ee_2 drawable.
            if (resId != 0) {
                spannable.setSpan(new ImageSpan(context, resId), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    public static boolean containsKey(String key) {
        // Only an exact key matches: "[e01]" is a key, while "[e1]" and "e01" are not.
        return emoticons.containsKey(key);
    }
}
