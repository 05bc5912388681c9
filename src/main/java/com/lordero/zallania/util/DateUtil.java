/*
 * Converts between dates, timestamps and display strings. The three fixed patterns are held per
 * thread because SimpleDateFormat keeps parse state and must not be shared across threads; all use
 * the default locale and time zone. Countdown text is built from seconds and a Joda period
 * description from milliseconds. isToday, isYesterday and isInPastThreeDays compare a given time
 * with now.
 */
package com.lordero.zallania.util;

import android.text.Html;
import android.text.Spanned;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;
import org.joda.time.format.PeriodFormatter;
import org.joda.time.format.PeriodFormatterBuilder;

public class DateUtil {
    /**
     * This is the full date-time pattern used by strToDate and timestampToString; each thread gets
     * its own instance on its first get().
     */
    private static final ThreadLocal<SimpleDateFormat> dateFormatterLong = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        }
    };
    private static final ThreadLocal<SimpleDateFormat> dateFormatterShort = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        }
    };

    /**
     * The compact yyyyMMdd form has no separators and is used by timestampToStringForUpYun.
     */
    private static final ThreadLocal<SimpleDateFormat> dateFormatterForUpYun = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        }
    };


    public static boolean isToday(String dataStr) {

        Date date = strToDate(dataStr);
        Date now = new Date();
        // Compares only the day part of both dates as text. An unparsable input gives null and
        // thus false.
        return date != null && dateFormatterShort.get().format(now).equals(dateFormatterShort.get().format(date));
    }


    private static Date strToDate(String dateString) {
        Date dateResult = null;
        try {
            // Only ParseException is caught; it prints the trace and yields null. The input must
            // start with the yyyy-MM-dd HH:mm:ss form.
            dateResult = dateFormatterLong.get().parse(dateString);
        } catch (ParseException exception) {
            exception.printStackTrace();
        }
        return dateResult;
    }

    public static String timestampToString(long timestamp) {
        String result = null;
        try {
            // Formats in the default time zone; any exception is printed and null is returned.
            result = dateFormatterLong.get().format(new Date(timestamp));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public static String timestampToStringForUpYun(long timestamp) {
        String result = null;
        try {
            result = dateFormatterForUpYun.get().format(new Date(timestamp));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    // 传进来的是字符串和对应的格式

    public static boolean isYesterday(String date, String pattern) {

        boolean result = false;
        if (date != null) {
            try {
                SimpleDateFormat df = new SimpleDateFormat(pattern, Locale.getDefault());
                Date getDate = df.parse(date);
                Date now = new Date();
                SimpleDateFormat sdfStr = dateFormatterShort.get();
                // 需要将当前时间的年月日取出来
                Date today = new Date(sdfStr.parse(sdfStr.format(now)).getTime());
                // today is midnight of the current day, found by formatting now as yyyy-MM-dd and
                // parsing it back; yesterday is 24 hours before that.
                Date yesterday = new Date(today.getTime() - 1000 * 60 * 60 * 24);
                // True for any time after the start of the previous day and before now. A parse
                // failure, a null date or a bad pattern gives false.
                if (getDate != null && getDate.before(now) && getDate.after(yesterday)) {
                    result = true;
                }

            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }

        }

        return result;
    }

    /**
     * 判断过去3天内的时间
     *
     * @param timeStamp
     * @return
     */
    public static boolean isInPastThreeDays(long timeStamp) {
        boolean isThreeDays = false;
        // Joda subtracts three calendar days in the default zone. The bound is exclusive, so a
        // time exactly three days ago gives false.
        DateTime threeDaysAgo = new DateTime().minusDays(3);
        if (timeStamp > threeDaysAgo.getMillis()) {
            isThreeDays = true;
        }

        return isThreeDays;
    }

    /**
     * Takes seconds. Under one day it gives HH:mm:ss, so 3725 gives 01:02:05. From one day on, the
     * day count and a day suffix come first, so 90061 gives 1, the suffix, then 01:01:01.
     */
    public static Spanned dealTime(long totalSeconds) {
        String timeDesc;
        StringBuilder builder = new StringBuilder();
        long days = totalSeconds / (24 * 3600L);//该商品还剩余的天数
        if (days == 0) {
            long hours = (totalSeconds % (24 * 3600L)) / 3600;//该商品还剩余的小时数
            long minutes = (totalSeconds % 3600) / 60;
            long second = totalSeconds % 60;
            String hourStr = timeStrFormat(String.valueOf(hours));
            String minuteStr = timeStrFormat(String.valueOf(minutes));
            String secondStr = timeStrFormat(String.valueOf(second));
            builder.append(hourStr).append(":").append(minuteStr).append(":").append(secondStr);
        } else {
            long hours = (totalSeconds % (24 * 3600L)) / 3600;
            long minutes = (totalSeconds % (24 * 3600L) % 3600) / 60;
            long second = totalSeconds % (24 * 3600L) % 3600 % 60;
            String dayStr = String.valueOf(days);
            String hourStr = timeStrFormat(String.valueOf(hours));
            String minuteStr = timeStrFormat(String.valueOf(minutes));
            String secondStr = timeStrFormat(String.valueOf(second));
            builder.append(dayStr).append("\u5929").append(hourStr).append(":").append(minuteStr).append(":").append(secondStr);
        }
        timeDesc = builder.toString();
        // fromHtml wraps the plain text as a Spanned for the timer template.
        return Html.fromHtml(timeDesc);
    }

    public static String getHoursFromTime(long time) {
        // Gives total hours without wrapping at 24: 90061 gives "25" and 3600 gives "01".
        if (time / 3600 < 10) {
            return "0" + (time / 3600);
        }
        return String.valueOf(time / 3600);
    }

    public static String getMinutesFromTime(long time) {
        // Gives minutes within the hour: 3725 / 60 = 62, and 62 % 60 = 2, so "02".
        if (time / 60 % 60 < 10) {
            return "0" + (time / 60 % 60);
        }
        return String.valueOf(time / 60 % 60);
    }

    public static String getSecondsFromTime(long time) {
        if (time % 60 < 10) {
            return "0" + (time % 60);
        }
        return String.valueOf(time % 60);
    }

    private static String timeStrFormat(String str) {
        // Pads a single digit to two; longer strings, such as a three-digit count, pass through
        // unchanged.
        if (str.length() == 1) {
            return "0" + str;
        }
        return str;
    }

    public static String periodToDescription(long periodMill) {
        final PeriodFormatter formatter = new PeriodFormatterBuilder().appendDays()
                .appendSuffix("\u5929").appendHours().appendSuffix("\u5c0f\u65f6")
                .appendMinutes().appendSuffix("\u5206").appendSeconds().appendSuffix("\u79d2")
                .toFormatter();
        // normalizedStandard spreads the millis over days, hours, minutes and seconds, so
        // 90,061,000 ms becomes 1 of each, every field followed by its suffix. Under the builder's
        // default setting, zero fields are left out.
        Period period = new Period(periodMill).normalizedStandard(PeriodType.dayTime());
        String descStr = formatter.print(period);
        return descStr;
    }

}
