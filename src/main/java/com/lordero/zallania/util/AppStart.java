/*
 * Enumerates three start states: FIRST_TIME, FIRST_TIME_VERSION and NORMAL, with no fields or
 * behaviour.
 */
package com.lordero.zallania.util;

public enum AppStart {
    FIRST_TIME,
    FIRST_TIME_VERSION,
    NORMAL
}
