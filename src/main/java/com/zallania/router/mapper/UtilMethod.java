/*
 * Two static map helpers for route parameters: one flattens a map into a query-style string, the
 * other renames a key in place.
 */
package com.zallania.router.mapper;

import java.util.Map;

public final class UtilMethod {

    private UtilMethod() {
    }

    /**
     * Joins the entries as a query string, "k1=v1&k2=v2", in the map's iteration order.
     */
    public static String mapToString(Map<String, ?> params) {
        StringBuilder builder = new StringBuilder();
        if (params == null) {
            return "";
        }
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            if (builder.length() > 0) {
                builder.append("&");
            }
            // Keys and values are appended as they are, with no encoding, and a null value leaves
            // only "k=": {a=1, b=null} gives "a=1&b=".
            builder.append(entry.getKey()).append("=").append(entry.getValue() == null ? "" : entry.getValue());
        }
        return builder.toString();
    }

    /**
     * Moves the value of oldKey to newKey; nothing changes when oldKey is absent.
     */
    public static void mapKeyUpdate(Map<String, Object> params, String oldKey, String newKey) {
        if (params != null && params.containsKey(oldKey)) {
            // remove returns the old value, which may itself be null, and put overwrites anything
            // already under newKey; when oldKey equals newKey the map ends unchanged.
            params.put(newKey, params.remove(oldKey));
        }
    }
}
