/*
 * Shortens counts for display. Digit strings below 1000 come back as they are; larger ones become
 * thousands with one truncated decimal and a "k". Empty or non-digit input gives "0".
 */
package com.lordero.zallania.util;

import android.text.TextUtils;

import java.math.BigDecimal;

public class FormatUtils {

    public static String formatBigNum(String s) {
        try {
            if (TextUtils.isEmpty(s)) {
                return "0";
            }
            StringBuffer sb = new StringBuffer();
            // isNumeric accepts digits only, so "-5" and "1.5" give "0".
            if (!isNumeric(s)) {
                return "0";
            } else {
                BigDecimal formatKilo = new BigDecimal("1000");
                String unit = "";
                BigDecimal reads = new BigDecimal(s);
                String readsStr = "";
                if (reads.compareTo(formatKilo) < 0) {
                    sb.append(reads.toString());
                } else {
                    unit = "k";
                    // Dividing by 1000 is exact, so "1234" gives "1.234".
                    readsStr = reads.divide(formatKilo).toString();
                }
                if (!"".equals(readsStr)) {
                    int readsDotIndex = readsStr.indexOf(".");
                    if (readsDotIndex == -1) {
                        sb.append(readsStr);
                        sb.append(unit);
                    } else {
                        // The first decimal is cut, not rounded, and dropped when it is zero:
                        // "1.234" gives "1.2k", "1.05" gives "1k", and "1999" gives "1.9k".
                        if (!readsStr.substring(readsDotIndex + 1, readsDotIndex + 2).equals("0")) {
                            sb.append(readsStr.substring(0, readsDotIndex + 2));
                            sb.append(unit);
                        } else {
                            sb.append(readsStr.substring(0, readsDotIndex));
                            sb.append(unit);
                        }
                    }
                }
            }
            if (sb.length() == 0) {
                return "0";
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only reached after an exception, and the input is then returned unchanged.
        return s;
    }

    /**
     * 判断是否是数字字符串
     *
     * @param s
     * @return
     */
    public static boolean isNumeric(String s) {
        // Every char must be a digit; an empty string passes and null throws.
        int i = s.length();
        while (--i >= 0) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
