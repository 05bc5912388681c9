/*
 * Dagger module that builds CountryCodeListRestApi from the Retrofit instance RetrofitBuilder
 * returns when handed CountryCodeGsonHelper::gsonBuilder.
 */
package com.zallania.feature.country.code;

import com.zallania.retrofit.RetrofitBuilder;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public abstract class CountryCodeModule {

    @Provides
    @Reusable
    static CountryCodeListRestApi api(RetrofitBuilder builder) {
        return builder.provideEnvelopeRetrofitAsDefaultRetrofitInstance(CountryCodeGsonHelper::gsonBuilder)
                      .create(CountryCodeListRestApi.class);
    }
}
