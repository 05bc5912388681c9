package com.lordero.zallania.util;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneUtil {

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

    public static boolean isPhone(String phone) {
        return !TextUtils.isEmpty(phone) && phone.matches("1\\d{10}");
    }
}
