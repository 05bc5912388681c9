/*
 * Turns two time strings into the remaining milliseconds, and formats such a span as hours,
 * minutes and seconds.
 */
package com.lordero.zallania.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class CountDownTimerUtils {

    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private CountDownTimerUtils() {
    }

    /**
     * Milliseconds from now (server time) to the end time; both as "yyyy-MM-dd HH:mm:ss" or as
     * seconds since 1970. 0 when the end has passed or a time cannot be read.
     */
    public static long getDistanceTime(String endTime, String nowTime) {
        long end = toMillis(endTime);
        long now = toMillis(nowTime);
        // A non-positive value, from unreadable or negative input, gives 0. For example, end "120"
        // and now "60" give 120000 - 60000 = 60000.
        if (end <= 0 || now <= 0 || end <= now) {
            return 0;
        }
        return end - now;
    }

    private static long toMillis(String time) {
        if (time == null) {
            return 0;
        }
        try {
            // Plain digits are taken as seconds first; only text that does not parse as a long
            // falls through to the date pattern.
            return Long.parseLong(time.trim()) * 1000L;
        } catch (NumberFormatException e) {
            try {
                return new SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).parse(time).getTime();
            } catch (ParseException e2) {
                return 0;
            }
        }
    }

    /** 毫秒转 "HH:mm:ss" */
    public static String dealTime(long millis) {
        long seconds = Math.max(0, millis / 1000);
        // 3725000 ms is 3725 s, which formats as "01:02:05". Hours are not capped at 24, and a
        // negative input shows "00:00:00".
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
