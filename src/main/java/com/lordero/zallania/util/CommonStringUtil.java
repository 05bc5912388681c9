/*
 * Provides static string helpers for value checks and truncation.
 */
package com.lordero.zallania.util;

import android.text.TextUtils;

public class CommonStringUtil {

    private CommonStringUtil() {
    }

    public static boolean hasValue(String s) {
        // null, empty and "null" in any case count as no value. "  " trims to empty, which is not
        // "null", so it counts as a value.
        return !TextUtils.isEmpty(s) && !"null".equalsIgnoreCase(s.trim());
    }

    /** 超过 maxLength 个字符时截断 */
    public static String getSubString(String s, int maxLength) {
        // maxLength must not be negative, or substring throws.
        if (s == null || s.length() <= maxLength) {
            return s;
        }
        return s.substring(0, maxLength);
    }
}
