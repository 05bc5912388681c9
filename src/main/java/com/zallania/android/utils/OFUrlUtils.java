/*
 * Extracts one query parameter from a URL string and returns it without percent-decoding.
 */
package com.zallania.android.utils;

public final class OFUrlUtils {

    private OFUrlUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * The value of the query parameter key in url, or "" when the url has no such parameter.
     */
    public static String splitUrlParams(String url, String key) {
        if (url == null || key == null) {
            return "";
        }
        int start = url.indexOf('?');
        if (start < 0) {
            return "";
        }
        // The fragment after '#' is cut off first. For "p?x=1&y=2#f" and key "y", the pairs are
        // "x=1" and "y=2", which gives "2".
        String query = url.substring(start + 1);
        int hash = query.indexOf('#');
        if (hash >= 0) {
            query = query.substring(0, hash);
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            if (key.equals(name)) {
                // The first matching pair wins, and a bare key with no '=' gives "", the same as a
                // missing key.
                return eq < 0 ? "" : pair.substring(eq + 1);
            }
        }
        return "";
    }
}
