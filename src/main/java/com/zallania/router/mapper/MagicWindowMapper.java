/*
 * Cleans the query parameters of a Uri. Keys with the mw_cp_ prefix are kept under their name
 * without it, other mw_ keys and empty values are dropped, and everything else passes through.
 * refinedMstoreUri rebuilds the Uri with the same scheme, host and path and the cleaned
 * parameters.
 */
package com.zallania.router.mapper;

import android.net.Uri;

import com.google.common.collect.ImmutableMap;
import com.zallania.contract.UriEntity;
import com.zallania.contract.UriEntityMapper;

import java.util.LinkedHashMap;
import java.util.Map;

public class MagicWindowMapper {

    private static final String TO_BE_REPLACED = "mw_cp_";
    private static final String TO_BE_FILTERED = "mw_";

    public static ImmutableMap<String, String> rawParams(Uri uri) {
        return UriEntityMapper.params(uri);
    }

    public static ImmutableMap<String, String> refinedParams(Uri uri) {
        final ImmutableMap<String, String> rawParams = rawParams(uri);
        Map<String, String> params = new LinkedHashMap<>();

        for (Map.Entry<String, String> entry : rawParams.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();

            // Must run before the mw_ test, since every mw_cp_ key also starts with mw_; for
            // example mw_cp_id=7 becomes id=7, while mw_src=x is dropped.
            if (key.startsWith(TO_BE_REPLACED)) {
                // Written unconditionally and before the empty-value check, so an empty mw_cp_
                // value is still kept and overrides a plain key seen earlier. LinkedHashMap keeps
                // that key at the position where it was first inserted.
                params.put(key.substring(TO_BE_REPLACED.length()), value);
                continue;
            }

            if (key.startsWith(TO_BE_FILTERED)) {
                continue;
            }

            if (value.length() <= 0) {
                continue;
            }

            // Two keys can be equal, for example when id and mw_cp_id both appear; the value from
            // mw_cp_id is kept.
            if (!params.containsKey(key)) {
                params.put(key, value);
            }
        }

        return ImmutableMap.copyOf(params);
    }

    public static Uri refinedMstoreUri(Uri uri) {
        return UriEntityMapper.toUri(UriEntity.builder()
                .path(uri.getPath())
                .scheme(uri.getScheme())
                .host(uri.getHost())
                .params(refinedParams(uri))
                .build());
    }
}
