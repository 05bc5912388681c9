/*
 * Formats one message time with three fixed patterns, chosen by how close the time is to the
 * current local date.
 */
package com.zallania.feature.chat.conversation.detail;

import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Message times as shown in the chat: the time alone for today, month and day for this year,
 * the full date otherwise; all in the device zone.
 */
public class DateUtils {
    private static final DateTimeFormatter TODAY = DateTimeFormatter.ofPattern("HH:mm");
    private static final DateTimeFormatter THIS_YEAR = DateTimeFormatter.ofPattern("MM-dd HH:mm");
    private static final DateTimeFormatter OTHER_YEAR = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    public static String getTimestampString(OffsetDateTime time) {
        // Null gives an empty string rather than an exception.
        if (time == null) {
            return "";
        }
        // Converting to the device zone first makes the today and this-year tests use local
        // midnight and the local new year.
        ZonedDateTime local = time.atZoneSameInstant(ZoneId.systemDefault());
        LocalDate today = LocalDate.now(ZoneId.systemDefault());
        if (local.toLocalDate().equals(today)) {
            return TODAY.format(local);
        }
        // Example: a time from yesterday in the current year gives MM-dd HH:mm, and one from last
        // year gives the full date.
        return (local.getYear() == today.getYear() ? THIS_YEAR : OTHER_YEAR).format(local);
    }
}
