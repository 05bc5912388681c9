/*
 * Builds a TimestampMapper fixed to the pattern yyyy-MM-dd HH:mm:ss and the offset +08:00, without
 * going through injection.
 */
package com.zallania.feature.chat.remote.repo.notice;

import org.threeten.bp.ZoneOffset;
import org.threeten.bp.format.DateTimeFormatter;

public class ZallaniaBackendTimeFormatter {

    /**
     * Second-level precision with no fraction or zone, so the offset has to come separately, from
     * beijing().
     */
    private static final String PATTERN_ZALLANIA_BACKEND = "yyyy-MM-dd HH:mm:ss";

    public static TimestampMapper create() {
        return create(ZallaniaBackendTimeFormatter.beijing());
    }

    private static TimestampMapper create(ZoneOffset zoneOffset) {
        return new TimestampMapper(ZallaniaBackendTimeFormatter.zallaniaTimeFormatter(), zoneOffset);
    }

    /**
     * Fixed offset with no daylight-saving rule, so every parsed time is shifted back eight hours
     * to reach UTC.
     */
    private static ZoneOffset beijing() {
        return ZoneOffset.of("+08:00");
    }

    private static DateTimeFormatter zallaniaTimeFormatter() {
        return DateTimeFormatter.ofPattern(PATTERN_ZALLANIA_BACKEND);
    }

}
