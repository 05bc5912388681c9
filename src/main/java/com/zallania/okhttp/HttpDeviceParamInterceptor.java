/*
 * Appends every entry of the injected device-info map as a query parameter to each outgoing
 * request's URL, then forwards the rebuilt request.
 */
package com.zallania.okhttp;

import com.google.common.collect.ImmutableMap;

import dagger.Reusable;

import java.io.IOException;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

@Reusable
class HttpDeviceParamInterceptor implements Interceptor {
    private final Map<String, String> extraDeviceInfoMap;


    @Inject
    public HttpDeviceParamInterceptor(ImmutableMap<String, String> extraDeviceInfoMap) {
        this.extraDeviceInfoMap = extraDeviceInfoMap;
    }

    @Nonnull
    @Override
    public Response intercept(@Nonnull Chain chain) throws IOException {
        HttpUrl.Builder httpBuilder = chain.request().url().newBuilder();
        // addQueryParameter appends rather than replaces, so a key already in the URL ends up
        // repeated. An empty map leaves the URL as it was.
        for (String key : extraDeviceInfoMap.keySet()) {
            httpBuilder.addQueryParameter(key, extraDeviceInfoMap.get(key));
        }
        return chain.proceed(chain.request().newBuilder().url(httpBuilder.build()).build());
    }

}
