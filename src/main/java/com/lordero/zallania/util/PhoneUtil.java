/*
 * Pulls the first phone-like run out of text, and checks that an entered number is digits only.
 */
package com.lordero.zallania.util;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneUtil {

    /**
     * An optional +, a digit, at least five digits, hyphens or spaces, then a final digit, so a
     * match is seven characters or more.
     */
    private static final Pattern PHONE = Pattern.compile("\\+?[0-9][0-9\\- ]{5,}[0-9]");

    private PhoneUtil() {
    }

    /** The first phone number found in the text, or null. */
    public static String getPhoneNumber(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        Matcher matcher = PHONE.matcher(text);
        return matcher.find() ? matcher.group() : null;
    }

    /** A number of any country the picker offers: the country code is chosen apart, so only digits are checked. */
    public static boolean isPhone(String phone) {
        return !TextUtils.isEmpty(phone) && TextUtils.isDigitsOnly(phone);
    }
}
