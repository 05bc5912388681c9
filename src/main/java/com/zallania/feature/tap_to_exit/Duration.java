/*
 * Holds the shared 3500 ms window used by the toast throttle and the exit buffer.
 */
package com.zallania.feature.tap_to_exit;

import java.util.concurrent.TimeUnit;

interface Duration {
    int TIME_SPAN = 3500;
    TimeUnit MILLISECONDS = java.util.concurrent.TimeUnit.MILLISECONDS;
}
