/*
 * Resolves a Uri by trying StoreRouter and then FashionRouter. The first router whose scheme
 * matches and whose target is non-null decides the result; if none does, the parsed Uri is
 * returned unchanged. fromPath instead builds a zallania native Uri from a path and a params map.
 */
package com.zallania.router.mapper;

import android.net.Uri;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class NativeRouter {
    private static final String ZALLANIA_NATIVE = "zallania://native/";

    private static final List<Router> LIST = Arrays.asList(
            new StoreRouter(),
            new FashionRouter()
    );

    private static Uri firstOrFallback(Uri uri, Map<String, Object> params) {
        for (Router router : LIST) {
            if (router.match(uri)) {
                Uri destination = router.target(uri, params);
                if (destination != null) {
                    return destination;
                }
            }
        }

        return uri;
    }

    public static Uri fromUriString(String uriString, Map<String, Object> params) {
        return firstOrFallback(Uri.parse(uriString), params);
    }

    public static Uri fromPath(String path, Map<String, Object> params) {
        return Uri.parse(deduplicate(path) + "?" + UtilMethod.mapToString(params));
    }

    private static String deduplicate(String path) {
        return path.startsWith(ZALLANIA_NATIVE) ? path : ZALLANIA_NATIVE + path;
    }
}
