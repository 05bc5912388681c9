/*
 * Dagger Factory for GetApi that delegates each get call to RestApiModule.getApi.
 */
package com.zallania.data.di;

import com.zallania.data.api.GetApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestApiModule_GetApiFactory implements Factory<GetApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RestApiModule_GetApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetApi get() {
    return getApi(retrofitProvider.get());
  }

  public static RestApiModule_GetApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RestApiModule_GetApiFactory(retrofitProvider);
  }

  public static GetApi getApi(Retrofit retrofit) {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(RestApiModule.getApi(retrofit));
  }
}
