/*
 * Static text checks built on precompiled regex patterns; every method accepts null, and a null
 * input gives false or "" rather than an exception.
 */
package com.zallania.utils;

import java.util.regex.Pattern;

public final class OFTextUtils {

    private static final Pattern INTEGER = Pattern.compile("-?\\d{1,19}");
    private static final Pattern SPECIAL_CHAR = Pattern.compile("[^a-zA-Z0-9]");
    /**
     * Keeps the CJK ideographs of the pattern's range, ASCII letters, digits and spaces, and
     * removes everything else: "Silk-Scarf!" becomes "SilkScarf".
     */
    private static final Pattern GOODS_NAME_SPECIAL_CHAR = Pattern.compile("[^\\u4e00-\\u9fa5a-zA-Z0-9 ]");
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");

    private OFTextUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isEqual(CharSequence a, CharSequence b) {
        if (a == b) {
            return true;
        }
        // Compares the characters, not the types, so a String and a StringBuilder holding the same
        // text are equal; two nulls are equal through the identity check.
        return a != null && b != null && a.toString().equals(b.toString());
    }

    public static boolean isIntegerOrLongInteger(String str) {
        if (isEmpty(str) || !INTEGER.matcher(str).matches()) {
            return false;
        }
        try {
            // The pattern allows up to 19 digits, which can lie outside long range; parseLong
            // catches that, so "9999999999999999999" gives false.
            Long.parseLong(str);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * The first maxLength characters of str; a null str gives "".
     */
    public static String getSubString(String str, int maxLength) {
        if (str == null) {
            return "";
        }
        return str.length() > maxLength ? str.substring(0, maxLength) : str;
    }

    /**
     * True when str holds anything other than letters and digits.
     */
    public static boolean hasSpecChar(String str) {
        // find looks for any single such character, so "ab c" gives true because of the space.
        return !isEmpty(str) && SPECIAL_CHAR.matcher(str).find();
    }

    public static String getGoodsNameWithoutSpecialCharacters(String goodsName) {
        return goodsName == null ? "" : GOODS_NAME_SPECIAL_CHAR.matcher(goodsName).replaceAll("");
    }

    public static boolean isMobileNumber(String mobile) {
        // The number is matched after trim(), so spaces around it are allowed but spaces inside it
        // are not.
        return !isEmpty(mobile) && MOBILE.matcher(mobile.trim()).matches();
    }
}
