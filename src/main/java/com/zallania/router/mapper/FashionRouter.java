/*
 * Turns mfashion openref Uris into zallania openref Uris. The text after the openref prefix
 * becomes the URL-encoded url parameter, a fixed title follows, and any extra params are appended.
 * Any other mfashion Uri yields null, which NativeRouter treats as no match.
 */
package com.zallania.router.mapper;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public final class FashionRouter extends Router {
    private static final String M_FASHION = "mfashion";

    @Override
    protected String internalScheme() {
        return M_FASHION;
    }

    @Override
    public Uri target(Uri uri, Map<String, Object> params) {
        StringBuilder zallaniaProtocol = new StringBuilder("zallania://native/openref?");
        if (uri.toString().startsWith("mfashion://cmd@openref*value@")) {
            String value = uri.toString().replace("mfashion://cmd@openref*value@", "");
            if (value.contains("*forward")) {
                value = value.substring(0, value.indexOf("*"));
            }
            zallaniaProtocol.append(("url="));
            try {
                // Encoding keeps any ? and & inside the url from splitting the outer query string.
                zallaniaProtocol.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            zallaniaProtocol.append("&title=");
            zallaniaProtocol.append("专题详情");
            if (params != null && params.size() > 0) {
                zallaniaProtocol.append("&").append(UtilMethod.mapToString(params));
            }
        } else {
            return null;
        }

        return Uri.parse(zallaniaProtocol.toString());
    }
}
