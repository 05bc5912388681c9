/*
 * Dagger Factory for the CountryCodeListRestApi binding: get pulls a RetrofitBuilder from its
 * provider on every call and delegates to CountryCodeModule.api.
 */
package com.zallania.feature.country.code;

import com.zallania.retrofit.RetrofitBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountryCodeModule_ApiFactory implements Factory<CountryCodeListRestApi> {
    private final Provider<RetrofitBuilder> builderProvider;

    public CountryCodeModule_ApiFactory(Provider<RetrofitBuilder> builderProvider) {
        this.builderProvider = builderProvider;
    }

    @Override
    public CountryCodeListRestApi get() {
        return api(builderProvider.get());
    }

    public static CountryCodeModule_ApiFactory create(Provider<RetrofitBuilder> builderProvider) {
        return new CountryCodeModule_ApiFactory(builderProvider);
    }

    public static CountryCodeListRestApi api(RetrofitBuilder builder) {
        return Preconditions.checkNotNullFromProvides(CountryCodeModule.api(builder));
    }
}
