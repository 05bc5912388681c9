/*
 * Dagger module that turns the one RetrofitBuilder into two bindings: a built Retrofit whose
 * replies are unwrapped from the envelope, and an unbuilt Retrofit.Builder for whole replies that
 * its user can still configure. Both methods hand on the GsonBuilder Provider itself, so the
 * GsonBuilder is taken only when RetrofitBuilder builds the converter.
 */
package com.zallania.retrofit;

import com.google.gson.GsonBuilder;

import dagger.Provides;
import dagger.Reusable;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The app-wide Retrofit (envelope replies) and Retrofit.Builder (raw replies), both on the app Gson.
 */
@dagger.Module
public abstract class DataRetrofitModule {

    @Provides
    @Reusable
    static Retrofit provideRetrofit(RetrofitBuilder retrofitBuilder, Provider<GsonBuilder> gsonBuilderProvider) {
        return retrofitBuilder.provideEnvelopeRetrofitAsDefaultRetrofitInstance(gsonBuilderProvider);
    }

    @Provides
    @Reusable
    static Retrofit.Builder provideRawRetrofitBuilder(RetrofitBuilder retrofitBuilder, Provider<GsonBuilder> gsonBuilderProvider) {
        return retrofitBuilder.rawRetrofitBuilder(gsonBuilderProvider);
    }
}
