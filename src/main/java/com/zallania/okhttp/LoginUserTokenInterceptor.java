/*
 * Rebuilds every outgoing request with an x_auth query parameter holding
 * UserAuthProvider.authToken(), read per request, and passes the new request down the chain.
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
 * 专门用来处理URL的。 会将{@link UserAuthProvider#authToken()}的值查询出来，
 * 添加到{@link HttpUrl} 作为一个query parameter
 */
@SuppressWarnings("WeakerAccess")
@Reusable
class LoginUserTokenInterceptor implements Interceptor {
    private final UserAuthProvider userAuthProvider;

    @Inject
    public LoginUserTokenInterceptor(UserAuthProvider userAuthProvider) {
        this.userAuthProvider = userAuthProvider;
    }

    @Nonnull
    @Override
    public Response intercept(@Nonnull Chain chain) throws IOException {
        HttpUrl.Builder builder = chain.request().url().newBuilder();
        String token = userAuthProvider.authToken();
        // Unlike login_uid, this parameter is always sent: with no token it carries the literal
        // absent, giving e.g. ?x_auth=absent.
        if (token == null) {
            token = "absent";
        }
        builder.addQueryParameter("x_auth", token);
        return chain.proceed(chain.request().newBuilder().url(builder.build()).build());
    }
}
