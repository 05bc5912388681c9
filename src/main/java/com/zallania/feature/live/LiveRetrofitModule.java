/*
 * Dagger module that binds the live feature's networking objects under the @LiveFeature qualifier:
 * a Retrofit and a raw Retrofit.Builder, both built by the shared RetrofitBuilder. Each receives a
 * qualified GsonBuilder provider, and that GsonBuilder is an unqualified one with
 * LiveModuleTypeAdapterFactory registered on it.
 */
package com.zallania.feature.live;

import com.google.gson.GsonBuilder;
import com.zallania.retrofit.RetrofitBuilder;

import dagger.Provides;
import dagger.Reusable;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.Module
public abstract class LiveRetrofitModule {

  @LiveFeature
  @Provides
  @Reusable
  static Retrofit provideRetrofit(RetrofitBuilder envelopeRetrofitBuilder, @LiveFeature Provider<GsonBuilder> gsonBuilderProvider) {
    return envelopeRetrofitBuilder.provideEnvelopeRetrofitAsDefaultRetrofitInstance(gsonBuilderProvider);
  }

  @LiveFeature
  @Provides
  @Reusable
  static Retrofit.Builder provideRawRetrofitBuilder(
      RetrofitBuilder rawRetrofitBuilder,
      @LiveFeature Provider<GsonBuilder> gsonBuilderProvider
  ) {
    return rawRetrofitBuilder.rawRetrofitBuilder(gsonBuilderProvider);
  }

  @LiveFeature
  @Provides
  static GsonBuilder gsonBuilder(GsonBuilder gsonBuilder) {
    // This binding is unscoped, so each request adds the factory to the GsonBuilder it receives;
    // registerTypeAdapterFactory changes that builder and returns the same object.
    return gsonBuilder
        .registerTypeAdapterFactory(LiveModuleTypeAdapterFactory.create());
  }
}
