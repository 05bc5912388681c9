/*
 * Dagger Factory for TonyRestApi that delegates each get call to RestApiModule.tonyRestApi.
 */
package com.zallania.data.di;

import com.zallania.data.api.TonyRestApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestApiModule_TonyRestApiFactory implements Factory<TonyRestApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RestApiModule_TonyRestApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TonyRestApi get() {
    return tonyRestApi(retrofitProvider.get());
  }

  public static RestApiModule_TonyRestApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RestApiModule_TonyRestApiFactory(retrofitProvider);
  }

  public static TonyRestApi tonyRestApi(Retrofit retrofit) {
    // Wrapping the module call in checkNotNullFromProvides makes a null result throw
    // NullPointerException at injection.
    return Preconditions.checkNotNullFromProvides(RestApiModule.tonyRestApi(retrofit));
  }
}
