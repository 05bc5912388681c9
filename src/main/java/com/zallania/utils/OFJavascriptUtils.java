/*
 * Static builder of "javascript:" urls that call a page function with one JSON argument.
 */
package com.zallania.utils;

import org.json.JSONObject;

import java.util.Map;

public final class OFJavascriptUtils {

    private OFJavascriptUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * A "javascript:" url that calls the page function with the map as one JSON object argument.
     */
    public static String createJavascriptParams(String function, Map<String, Object> params) {
        String json = params == null ? "{}" : new JSONObject(params).toString();
        // Example: function "onPay" with {ok=true} gives "javascript:onPay({"ok":true})"; a null
        // map passes {}.
        return "javascript:" + function + "(" + json + ")";
    }
}
