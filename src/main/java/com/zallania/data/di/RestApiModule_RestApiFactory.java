/*
 * Dagger Factory that yields RestApi by passing the provided Retrofit to RestApiModule.restApi.
 */
package com.zallania.data.di;

import com.zallania.data.api.RestApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestApiModule_RestApiFactory implements Factory<RestApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RestApiModule_RestApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestApi get() {
    // The provider is read at call time, not at construction, so the Retrofit it returns is
    // resolved only when get runs.
    return restApi(retrofitProvider.get());
  }

  public static RestApiModule_RestApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RestApiModule_RestApiFactory(retrofitProvider);
  }

  public static RestApi restApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RestApiModule.restApi(retrofit));
  }
}
