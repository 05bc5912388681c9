/*
 * Formats a countdown given in seconds as text: it splits the value into days, hours, minutes and
 * seconds and returns the result as a Spanned for a TextView.
 */
package com.zallania.goods.detail;

import android.text.Html;
import android.text.Spanned;

public class TimeUtil {

    /**
     * Left-pads a single-character value with one zero, so 7 becomes 07; longer strings pass
     * through unchanged.
     */
    private static String timeStrFormat(String time) {
        if (time.length() == 1) {
            time = "0" + time;
        }
        return time;
    }

    public static Spanned dealTime(long timeVal) {
        StringBuilder stringBuilder = new StringBuilder();
        // The day count is never padded and appears only when it is non-zero. For example, 3725
        // gives 01:02:05, while 90061 splits into day 1, hour 1, minute 1 and second 1 and prints
        // as 1天01:01:01.
        long day = (timeVal) / 86400;
        long hour = (timeVal % 86400) / 3600;
        long minute = (timeVal % 3600) / 60;
        long second = timeVal % 60;
        String dayStr = String.valueOf(day);
        String hourStr = String.valueOf(hour);
        String minuteStr = String.valueOf(minute);
        String secondStr = String.valueOf(second);

        hourStr = timeStrFormat(hourStr);
        minuteStr = timeStrFormat(minuteStr);
        secondStr = timeStrFormat(secondStr);

        if (day == 0) {
            stringBuilder.append(hourStr).append(":").append(minuteStr).append(":").append(secondStr);
        } else {
            stringBuilder.append(dayStr).append("天").append(hourStr).append(":").append(minuteStr).append(":").append(secondStr);
        }
        return Html.fromHtml(stringBuilder.toString());
    }


}
