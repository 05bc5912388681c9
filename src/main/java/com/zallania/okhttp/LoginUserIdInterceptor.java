/*
 * Rebuilds each outgoing request with one extra query parameter taken from
 * UserAuthProvider.userId(), looked up afresh per request, and passes the new request down the
 * chain.
 */
package com.zallania.okhttp;

import com.zallania.base_auth.UserAuthProvider;

import dagger.Reusable;

import java.io.IOException;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 当用户已经登陆，则将{@link UserAuthProvider#userId()}追加到URL中.
 */
@Reusable
class LoginUserIdInterceptor implements Interceptor {
    private final UserAuthProvider userAuthProvider;

    @Inject
    public LoginUserIdInterceptor(UserAuthProvider userAuthProvider) {
        this.userAuthProvider = userAuthProvider;
    }

    @Nonnull
    @Override
    public Response intercept(@Nonnull Chain chain) throws IOException {
        HttpUrl.Builder builder = chain.request().url().newBuilder();
        String uid = getUid();
        // With no id the URL is left unchanged; addQueryParameter appends, so a login_uid already
        // present is kept and a second one is added.
        if (uid != null) {
            builder.addQueryParameter("login_uid", uid);
        }
        return chain.proceed(chain.request().newBuilder().url(builder.build()).build());
    }

    private String getUid() {
        return userAuthProvider.userId();
    }
}
