/*
 * Parses server date-time strings into Instants or epoch milliseconds, using a fixed formatter and
 * zone offset.
 */
package com.zallania.feature.chat.remote.repo.notice;

import javax.inject.Inject;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.format.DateTimeFormatter;

public class TimestampMapper {

    private final DateTimeFormatter formatter;

    private final ZoneOffset zoneOffSet;

    @Inject
    TimestampMapper(DateTimeFormatter dateTimeFormatter, ZoneOffset zoneOffSet) {
        this.formatter = dateTimeFormatter;
        this.zoneOffSet = zoneOffSet;
    }

    /**
     * Multiplies epoch seconds by 1000, so 5 seconds past the epoch gives 5000 and any sub-second
     * part is lost.
     */
    public long toMilliseconds(String linearizedDateTime) {
        return toInstant(linearizedDateTime).getEpochSecond() * 1000;
    }

    /**
     * Reads the text as local wall time at the fixed offset; with +08:00, 08:00:00 becomes
     * 00:00:00 UTC. Text that does not parse throws DateTimeParseException.
     */
    public Instant toInstant(String linearizedDateTime) {
        return LocalDateTime.parse(linearizedDateTime, formatter).toInstant(zoneOffSet);
    }

}
