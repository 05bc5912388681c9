/*
 * Forwards log calls at each level to Timber, either without a tag or under an explicit one.
 */
package com.lordero.zallania.util;

import timber.log.Timber;

/**
 * Log helper of the old app; every message goes through Timber (trees planted at start).
 */
public class LogUtil {

    private LogUtil() {
    }

    public static void v(String msg) {
        Timber.v(msg);
    }

    public static void v(String tag, String msg) {
        // Timber.tag sets the tag for the next log call only, so the tag and the message must be
        // sent together, as here.
        Timber.tag(tag).v(msg);
    }

    public static void d(String msg) {
        Timber.d(msg);
    }

    public static void d(String tag, String msg) {
        Timber.tag(tag).d(msg);
    }

    public static void w(String msg) {
        Timber.w(msg);
    }

    public static void e(String msg) {
        Timber.e(msg);
    }

    public static void e(String tag, String msg) {
        Timber.tag(tag).e(msg);
    }

    public static void e(String msg, Throwable t) {
        // Timber takes the throwable first, so the arguments are swapped.
        Timber.e(t, msg);
    }

    public static void json(String json) {
        // Logs the text as it is, at debug level, with no pretty printing.
        Timber.d(json);
    }
}
