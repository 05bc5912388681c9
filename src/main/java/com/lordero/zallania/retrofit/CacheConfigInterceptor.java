/*
 * Rewrites each outgoing request's Cache-Control header from the connection state, replacing any
 * value the request already had.
 */
package com.lordero.zallania.retrofit;

import com.lordero.zallania.util.AppUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

final class CacheConfigInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // Online, responses up to 1 second old are allowed; offline, the network is refused and
        // cached responses stale by up to 24*60*60*30 = 2592000 seconds (30 days) are accepted.
        Request tweakedRequest = originalRequest.newBuilder()
                .header("Cache-Control", AppUtils.isConnected() ? "public, max-age=" + 1 + ", max-stale=" + 1
                        : "public, only-if-cached, max-stale=" + 24 * 60 * 60 * 30)
                .build();
        return chain.proceed(tweakedRequest);
    }
}
