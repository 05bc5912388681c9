/*
 * Supplies AliAuthRestApi to Dagger by calling AliPayRestApiModule.aliAuthRestApi with a
 * RetrofitBuilder read from its provider on each get(). The static aliAuthRestApi wraps that call
 * in a null check, so a null service from the module throws NullPointerException instead of being
 * returned.
 */
package com.zallania.feature.auth.core;

import com.zallania.retrofit.RetrofitBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AliPayRestApiModule_AliAuthRestApiFactory implements Factory<AliAuthRestApi> {

    private final Provider<RetrofitBuilder> envelopeRetrofitBuilderProvider;

    public AliPayRestApiModule_AliAuthRestApiFactory(Provider<RetrofitBuilder> envelopeRetrofitBuilderProvider) {
        this.envelopeRetrofitBuilderProvider = envelopeRetrofitBuilderProvider;
    }

    @Override
    public AliAuthRestApi get() {
        return aliAuthRestApi(envelopeRetrofitBuilderProvider.get());
    }

    public static AliPayRestApiModule_AliAuthRestApiFactory create(Provider<RetrofitBuilder> envelopeRetrofitBuilderProvider) {
        return new AliPayRestApiModule_AliAuthRestApiFactory(envelopeRetrofitBuilderProvider);
    }

    public static AliAuthRestApi aliAuthRestApi(RetrofitBuilder envelopeRetrofitBuilder) {
        return Preconditions.checkNotNullFromProvides(AliPayRestApiModule.aliAuthRestApi(envelopeRetrofitBuilder));
    }
}
