/*
 * Adds a Cache-Control header only to requests marked with a non-empty "user_cache_for_card_view"
 * header, and chooses the directive from current connectivity. Other requests pass through
 * unchanged.
 */
package com.zallania.okhttp;

import com.zallania.base_network_status.NetworkStatusProvider;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

final class CacheConfigInterceptor implements Interceptor {
    private final NetworkStatusProvider networkStatusProvider;

    @Inject
    public CacheConfigInterceptor(NetworkStatusProvider networkStatusProvider) {
        this.networkStatusProvider = networkStatusProvider;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        final Request request = chain.request();
        if (enableOkhttpCache(request)) {
            // header() replaces any Cache-Control the caller already set, and the marker header
            // itself stays on the forwarded request.
            String cacheHeaderValue = cacheHeader();
            return chain.proceed(request.newBuilder().header("Cache-Control", cacheHeaderValue).build());
        } else {
            return chain.proceed(request);
        }
    }

    protected String cacheHeader() {
        // 31104000 seconds is 360 days. When offline, only-if-cached makes OkHttp answer from its
        // cache, or fail with a 504, instead of trying the network.
        if (networkStatusProvider.connected()) {
            return "public, max-age=31104000, max-stale=31104000";
        } else {
            return "public, only-if-cached, max-stale=31104000";
        }
    }

    private boolean enableOkhttpCache(Request request) {
        String value = request.header("user_cache_for_card_view");
        return value != null && !value.isEmpty();
    }
}
