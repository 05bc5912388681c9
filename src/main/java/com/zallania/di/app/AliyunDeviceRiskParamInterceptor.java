/*
 * Adds device-risk query parameters to outgoing OkHttp requests. For each call, intercept asks
 * DeviceRiskManager for a session id. When there is one, proceedWithAliyunToken appends it as
 * ali_yc, together with an operateTime taken from getGmtSecond. Otherwise the request goes on
 * unchanged. The interceptor keeps no state of its own.
 */
package com.zallania.di.app;

import com.zallania.third_party.yun_ceng.DeviceRiskManager;

import dagger.Reusable;

import java.io.IOException;
import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Reusable
class AliyunDeviceRiskParamInterceptor implements Interceptor {
    @Inject
    public AliyunDeviceRiskParamInterceptor() {
    }

    @Nonnull
    @Override
    public Response intercept(@Nonnull final Chain chain) throws IOException {
        String sessionId = DeviceRiskManager.getYunCengSession();
        // A null session sends the original request as is, so a URL never carries an ali_yc
        // parameter without a value.
        if (sessionId != null) {
            return proceedWithAliyunToken(chain, sessionId, String.valueOf(getGmtSecond()));
        } else {
            return chain.proceed(chain.request());
        }
    }

    private Response proceedWithAliyunToken(@Nonnull final Chain chain, String sessionId, String operateTime) throws IOException {
        // addQueryParameter appends rather than replaces, so a URL that already has ali_yc or
        // operateTime ends up with both values.
        HttpUrl.Builder builder = chain.request().url().newBuilder();
        builder.addQueryParameter("ali_yc", sessionId);
        builder.addQueryParameter("operateTime", operateTime);
        HttpUrl newUrl = builder.build();
        Request newRequest = chain.request().newBuilder().url(newUrl).build();
        return chain.proceed(newRequest);
    }

    /**
     * 获取格林尼治时间
     */
    private static long getGmtSecond() {
        // Epoch milliseconds already count from 1970-01-01 GMT, whatever the device's time zone.
        Calendar ca = Calendar.getInstance();
        return ca.getTimeInMillis();
    }
}
