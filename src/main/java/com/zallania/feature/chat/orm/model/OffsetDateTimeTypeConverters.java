/*
 * Converts between OffsetDateTime and epoch milliseconds for storage. Reading back applies the
 * device's current default zone, so the instant is kept but the offset may differ from the one
 * written.
 */
package com.zallania.feature.chat.orm.model;

import org.threeten.bp.Instant;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneId;

public class OffsetDateTimeTypeConverters {
    public static OffsetDateTime toOffsetDateTime(long value) {
        return  OffsetDateTime.ofInstant(Instant.ofEpochMilli(value), ZoneId.systemDefault());
    }

    public static long fromOffsetDateTime(OffsetDateTime dateTime) {
        return dateTime.toInstant().toEpochMilli();
    }
}
