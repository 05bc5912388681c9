/*
 * Creates ConfigureRestApi for injection by calling ConfigModule.configureRestApi with a
 * RetrofitBuilder and the GsonBuilder provider.
 */
package com.zallania.data.di;

import com.google.gson.GsonBuilder;
import com.zallania.data.api.ConfigureRestApi;
import com.zallania.retrofit.RetrofitBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigModule_ConfigureRestApiFactory implements Factory<ConfigureRestApi> {
  private final Provider<GsonBuilder> gsonBuilderProvider;

  private final Provider<RetrofitBuilder> envelopeRetrofitBuilderProvider;

  public ConfigModule_ConfigureRestApiFactory(
      Provider<GsonBuilder> gsonBuilderProvider,
      Provider<RetrofitBuilder> envelopeRetrofitBuilderProvider) {
    this.gsonBuilderProvider = gsonBuilderProvider;
    this.envelopeRetrofitBuilderProvider = envelopeRetrofitBuilderProvider;
  }

  /**
   * Resolves the RetrofitBuilder at once but passes the GsonBuilder provider itself, which keeps
   * the builder lazy as ConfigModule expects. This factory caches nothing, so each call builds a
   * new API object.
   */
  @Override
  public ConfigureRestApi get() {
    return configureRestApi(gsonBuilderProvider, envelopeRetrofitBuilderProvider.get());
  }

  public static ConfigModule_ConfigureRestApiFactory create(
      Provider<GsonBuilder> gsonBuilderProvider,
      Provider<RetrofitBuilder> envelopeRetrofitBuilderProvider) {
    return new ConfigModule_ConfigureRestApiFactory(gsonBuilderProvider, envelopeRetrofitBuilderProvider);
  }

  /**
   * Rejects a null return from the module method rather than passing it on to a dependent.
   */
  public static ConfigureRestApi configureRestApi(Provider<GsonBuilder> gsonBuilder, RetrofitBuilder envelopeRetrofitBuilder) {
    return Preconditions.checkNotNullFromProvides(ConfigModule.configureRestApi(gsonBuilder, envelopeRetrofitBuilder));
  }
}
