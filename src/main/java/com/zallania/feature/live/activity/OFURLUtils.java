/*
 * Pulls query values and path segments out of URL strings by plain splitting, without decoding.
 * getParameterFromUrl first looks the name up among query keys. When the name is absent or parsing
 * throws, it falls back to a path lookup that returns the segment after a matching segment, or the
 * last segment when the URL has no usable question mark. getUrlPath splits the part before any
 * question mark on slashes.
 */
package com.zallania.feature.live.activity;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class OFURLUtils {

    /**
     * Maps each key to all its values in order, using only the text between the first and second
     * question marks. For example, "?a=1&a=2&b" gives a→[1,2] and b→[""], and "a=x=y" keeps only
     * "x". A null url throws inside the try, so the method returns null.
     */
    private static Map<String, List<String>> getQueryParams(String url) {
        try {
            Map<String, List<String>> params = new HashMap<String, List<String>>();
            String[] urlParts = url.split("\\?");
            if (urlParts.length > 1) {
                String query = urlParts[1];
                for (String param : query.split("&")) {
                    String[] pair = param.split("=");
                    String key = pair[0];
                    String value = "";
                    if (pair.length > 1) {
                        value = pair[1];
                    }

                    List<String> values = params.get(key);
                    if (values == null) {
                        values = new ArrayList<String>();
                        params.put(key, values);
                    }
                    values.add(value);
                }
            }

            return params;
        } catch (Exception e) {
            return null;
        }
    }
    public static String getParameterFromUrl(String paramName,String url){
        Map<String, List<String>> params= getQueryParams(
                url);
        // Only the first value of a repeated key is returned.
        if (params != null && params.containsKey(paramName)) {
            return params.get(
                    paramName).get(0);
        }else {
            return getParameterFromUrlV2(paramName,url);
        }
    }
    private static String getParameterFromUrlV2(String param,String url) {
        if (TextUtils.isEmpty(param)||TextUtils.isEmpty(url)) {
            return null;
        }
        // This substring test is only a quick filter. The real match below compares whole path
        // segments.
        if (!url.contains(param)) {
            return null;
        }
        int index = url.lastIndexOf("?");
        if (index > 0) {
            String urlPart = url.substring(0, index);
            String[] urlParams = urlPart.split("/");
            if (urlParams.length < 2) {
                return null;
            }
            for (int i = 0;i < urlParams.length - 1;i++) {
                if (urlParams[i].equals(param)) {
                    return urlParams[i + 1];
                }
            }
        } else {
            // With no usable question mark, the text after the last slash is returned wherever the
            // name occurred. "h/id/42" gives "42", and a URL with no slash comes back whole
            // because lastIndexOf returns -1.
            index = url.lastIndexOf("/");
            return url.substring(index + 1);
        }
        return null;
    }
    public static List<String> getUrlPath(String url) {
        List<String> tokens = new ArrayList<>();

        try {
            String[] urlParts = url.split("\\?");
            if (urlParts.length > 0) {
                String query = urlParts[0];
                String[] parts = query.split("/");
                for (String part : parts) {
                    tokens.add(part);
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
        return tokens;
    }
}
