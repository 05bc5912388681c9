/*
 * Formats a duration in seconds as zero-padded hour, minute and second parts, and formats a
 * millisecond timestamp as a local date-time string.
 */
package com.zallania.android.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class OFDateUtil {

    private OFDateUtil() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * Whole hours of a span given in seconds, at least two digits.
     */
    public static String getHoursFromTime(long seconds) {
        return twoDigits(seconds / 3600);
    }

    public static String getMinutesFromTime(long seconds) {
        // For 3725 seconds the three getters give "01", then "02" (125 seconds remain after the
        // hours, which is 2 whole minutes), then "05". Hours above 99 simply grow to three digits.
        return twoDigits(seconds % 3600 / 60);
    }

    public static String getSecondsFromTime(long seconds) {
        return twoDigits(seconds % 60);
    }

    /**
     * A millisecond timestamp as local "yyyy-MM-dd HH:mm".
     */
    public static String timestampToString(long timestamp) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(timestamp));
    }

    private static String twoDigits(long value) {
        // Locale.US keeps the digits ASCII whatever the device locale is.
        return String.format(Locale.US, "%02d", value);
    }
}
