/*
 * Provides RawRestApi by calling build() on the injected Retrofit.Builder at each call. It differs
 * from RestApiModule, which receives an already built Retrofit.
 */
package com.zallania.data.di;

import com.zallania.data.api.RawRestApi;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import retrofit2.Retrofit;

@Module
public abstract class RawRestApiModule {
    @Provides
    @Reusable
    static RawRestApi rawRestApi(Retrofit.Builder retrofit) {
        return retrofit.build().create(RawRestApi.class);
    }
}
