/*
 * Tests whether an instant lies strictly between two others.
 */
package com.zallania.feature.chat.remote.repo.notice;

import org.threeten.bp.Instant;

public class TimeUtil {

    /**
     * Both ends are exclusive, so an instant equal to last or next returns false.
     */
    public static boolean isBetween(Instant instant, Instant last, Instant next) {
        return  instant.isBefore(next) && instant.isAfter(last);
    }

}
