/*
 * Joins lists into strings and shortens long text.
 */
package com.lordero.zallania.util;

import android.text.TextUtils;

import java.util.List;

public class OFStringUtils {

    private OFStringUtils() {
    }

    public static String listToString(List<?> list, String separator) {
        // A null list and an empty list both give an empty string; elements are joined by their
        // toString.
        return list == null ? "" : TextUtils.join(separator, list);
    }

    /** 超过 maxLength 个字符时截断并加 "..." */
    public static String cutString(String s, int maxLength) {
        if (s == null || s.length() <= maxLength) {
            return s;
        }
        // For example, "abcdef" with 4 gives "abcd...", so the result is longer than maxLength.
        return s.substring(0, maxLength) + "...";
    }
}
