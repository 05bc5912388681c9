/*
 * Provides the chat's fixed time zone offset and timestamp format as reusable bindings.
 */
package com.zallania.app.chat;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.threeten.bp.ZoneOffset;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Time zone and time format configuration.
 */
@Module
public abstract class TimeConfigModule {

    @Provides @Reusable
    static ZoneOffset zoneOffset() {
        // This is a fixed +08:00 offset rather than a region zone, so no daylight-saving shift is
        // applied.
        return ZoneOffset.of("+08:00");
    }

    @Provides @Reusable
    static DateTimeFormatter defaultDateTimeFormatter() {
        // HH is the 24-hour clock, so afternoon hours print as 13 to 23.
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    }
}
