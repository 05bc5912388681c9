/*
 * Turns an epoch-millisecond time into a long whose decimal digits read as year, month, day, hour,
 * minute, second and millisecond in the default time zone.
 */
package com.zallania.feature.chat.message.outbound.generator;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class TimestampProvider {
    /**
     * SimpleDateFormat is not thread-safe, so this shared instance is used only under its own lock.
     */
    private static final SimpleDateFormat DATE_FORMAT
            = new SimpleDateFormat(TimestampProvider.FORMAT, Locale.US);

    /**
     * FORMAT is a compile-time constant, so DATE_FORMAT above can use it even though it is
     * declared later.
     */
    private static final String FORMAT = "yyyyMMddHHmmssSSS";

    @Inject TimestampProvider(){}

    private String format(long timestamp){
        synchronized (DATE_FORMAT) {
            return DATE_FORMAT.format(new Date(timestamp));
        }
    }

    long getAsLongDigit(){
        return this.getAsLongDigit(
                System.currentTimeMillis()
        );
    }

    /**
     * For a time of 09:05:03.007, the last nine digits are 090503007. Locale.US keeps the
     * formatted digits ASCII so that parseLong can read them.
     */
    long getAsLongDigit(long timestamp){
        String yyyyMMddHHmmssSSS = this.format(timestamp);

        return Long.parseLong(
                yyyyMMddHHmmssSSS
        );
    }

}
