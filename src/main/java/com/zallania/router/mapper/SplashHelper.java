/*
 * Builds a protocol string from a splash parameter map. type becomes type@value in slot 0, and
 * each keyN/valueN pair is joined into slot N as key@value whichever comes first in iteration. src
 * and unknown keys are ignored, and the non-empty slots are joined in slot order, each followed by
 * a star. For example, {type=5, key1=id, value1=9} gives type@5*id@9*, and an empty map gives an
 * empty string.
 */
package com.zallania.router.mapper;

import android.text.TextUtils;

import java.util.Map;

public class SplashHelper {

    public static String getProtocol(Map<String, String> bundles) {
        StringBuilder builder = new StringBuilder();
        // Index 4 is never written, so at most four segments appear.
        String[] params = new String[5];
        for (Map.Entry<String, String> entry : bundles.entrySet()) {
            if ("src".equals(entry.getKey())) {
                continue;
            }
            if ("type".equals(entry.getKey())) {
                if (!TextUtils.isEmpty(entry.getValue())) {
                    // An empty or null type adds no type segment at all.
                    params[0] = entry.getKey() + "@" + entry.getValue();
                }
                continue;
            }

            if ("key1".equals(entry.getKey())) {
                if (TextUtils.isEmpty(params[1])) {
                    params[1] = entry.getValue();
                } else {
                    // The key is prepended and the value appended, so the slot reads key@value in
                    // either iteration order. A missing key leaves just the value, so value1=9
                    // alone gives 9*.
                    params[1] = entry.getValue() + "@" + params[1];
                }
            } else if ("key2".equals(entry.getKey())) {
                if (TextUtils.isEmpty(params[2])) {
                    params[2] = entry.getValue();
                } else {
                    params[2] = entry.getValue() + "@" + params[2];
                }
            } else if ("key3".equals(entry.getKey())) {
                if (TextUtils.isEmpty(params[3])) {
                    params[3] = entry.getValue();
                } else {
                    params[3] = entry.getValue() + "@" + params[3];
                }
            } else if ("value1".equals(entry.getKey())) {
                if (TextUtils.isEmpty(params[1])) {
                    params[1] = entry.getValue();
                } else {
                    params[1] = params[1] + "@" + entry.getValue();
                }
            } else if ("value2".equals(entry.getKey())) {
                if (TextUtils.isEmpty(params[2])) {
                    params[2] = entry.getValue();
                } else {
                    params[2] = params[2] + "@" + entry.getValue();
                }
            } else if ("value3".equals(entry.getKey())) {
                if (TextUtils.isEmpty(params[3])) {
                    params[3] = entry.getValue();
                } else {
                    params[3] = params[3] + "@" + entry.getValue();
                }
            }

        }
        for (String param : params) {
            if (param != null && param.length() > 0) {
                builder.append(param);
                builder.append("*");
            }
        }
        return builder.toString();
    }

}
