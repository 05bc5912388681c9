/*
 * Interceptor that forwards every request with no_check=0 added to its URL; newHttpUrl builds the
 * URL and newRequest swaps it into a copy of the request, leaving method, headers and body as they
 * were.
 */
package com.zallania.okhttp;

import dagger.Reusable;

import java.io.IOException;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 添加 no_check=0 查询参数
 */
@Reusable
class NoCheckInterceptor implements Interceptor {

    @Inject
    public NoCheckInterceptor() {
    }

    @Nonnull
    @Override
    public Response intercept(@Nonnull Chain chain) throws IOException {
        return chain.proceed(newRequest(chain.request()));
    }

    private Request newRequest(Request request) {
        HttpUrl url = newHttpUrl(request);
        return request.newBuilder().url(url).build();
    }

    @Nonnull
    private HttpUrl newHttpUrl(Request request) {
        HttpUrl.Builder builder = request.url().newBuilder();
        // Added unconditionally, so a URL that already has no_check keeps it and gains a second
        // one.
        builder.addQueryParameter("no_check", "0");
        return builder.build();
    }
}
