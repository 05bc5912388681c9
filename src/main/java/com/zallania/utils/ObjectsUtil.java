/*
 * Null check that throws a NullPointerException without a message and otherwise returns its
 * argument, so it can wrap an expression inline.
 */
package com.zallania.utils;

public final class ObjectsUtil {

    private ObjectsUtil() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static <T> T requireNonNull(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }
}
