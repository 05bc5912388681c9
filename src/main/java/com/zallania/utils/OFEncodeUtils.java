/*
 * Static wrapper over URLEncoder with UTF-8; a null input gives "", so callers can concatenate the
 * result directly.
 */
package com.zallania.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class OFEncodeUtils {

    private OFEncodeUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * URL-encodes a parameter value as UTF-8.
     */
    public static String encodeDeviceParams(String params) {
        if (params == null) {
            return "";
        }
        try {
            // Form encoding: "a b&c" becomes "a+b%26c". Every Java platform must support UTF-8, so
            // the catch branch is not expected to run.
            return URLEncoder.encode(params, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return params;
        }
    }
}
