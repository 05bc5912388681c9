/*
 * Converts between android.net.Uri and UriEntity in both directions. get copies the scheme, host,
 * path and query parameters into an entity, and toUri reverses it.
 */
package com.zallania.contract;

import android.net.Uri;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class UriEntityMapper {

    @Inject
    public UriEntityMapper() {
    }

    public static UriEntity get(Uri uri) {
        return UriEntity.builder()
                .scheme(uri.getScheme())
                .host(uri.getHost())
                .path(uri.getPath())
                .params(params(uri))
                .build();
    }

    public static Uri toUri(UriEntity entity) {
        Uri.Builder uriBuilder = new Uri.Builder();
        uriBuilder.scheme(entity.scheme());
        // Only the host is stored, so a port or user info in the source URI is not restored by a
        // round trip.
        uriBuilder.authority(entity.host());
        uriBuilder.path(entity.path());

        for (Map.Entry<String, String> entry : entity.params().entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return uriBuilder.build();
    }

    public static ImmutableMap<String, String> params(Uri uri) {
        ImmutableMap.Builder<String, String> paramMapBuilder = ImmutableMap.builder();
        Set<String> parameterNameSet = uri.getQueryParameterNames();
        // Each distinct name keeps only its first value, e.g. ?a=1&a=2 yields {a=1}. Because the
        // names are unique, ImmutableMap's duplicate-key check never fires.
        for (String parameterName : parameterNameSet) {
            String queryParameter = uri.getQueryParameter(parameterName);
            if (queryParameter != null) {
                paramMapBuilder.put(parameterName, queryParameter);
            }
        }
        return paramMapBuilder.build();
    }
}
