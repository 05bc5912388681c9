/*
 * Null-tolerant collection checks: a null collection counts as empty and has size 0, and
 * getListSize gives the same result as getSize.
 */
package com.zallania.utils;

import java.util.Collection;

public final class OFListUtils {

    private OFListUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static boolean isEmptyList(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static int getSize(Collection<?> list) {
        return list == null ? 0 : list.size();
    }

    public static int getListSize(Collection<?> list) {
        return getSize(list);
    }
}
