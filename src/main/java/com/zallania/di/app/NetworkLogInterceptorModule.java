/*
 * Adds a Chucker HTTP inspection interceptor to the set of OkHttp interceptors. It is built from
 * the injected Context and marked reusable rather than strictly scoped.
 */
package com.zallania.di.app;

import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import dagger.Provides;
import dagger.Reusable;
import dagger.multibindings.IntoSet;

import okhttp3.Interceptor;

@dagger.Module
abstract class NetworkLogInterceptorModule {
    @Provides
    @Reusable
    @IntoSet
    static Interceptor provideChuckInterceptor(Context context) {
        return new ChuckerInterceptor(context);
    }
}
