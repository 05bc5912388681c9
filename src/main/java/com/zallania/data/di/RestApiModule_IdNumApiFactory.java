/*
 * Dagger Factory producing IdNumApi from the Retrofit supplied by its provider.
 */
package com.zallania.data.di;

import com.zallania.data.api.IdNumApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestApiModule_IdNumApiFactory implements Factory<IdNumApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RestApiModule_IdNumApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IdNumApi get() {
    // Each call fetches the Retrofit anew and asks RestApiModule for a proxy; the factory keeps no
    // instance between calls.
    return idNumApi(retrofitProvider.get());
  }

  public static RestApiModule_IdNumApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RestApiModule_IdNumApiFactory(retrofitProvider);
  }

  public static IdNumApi idNumApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RestApiModule.idNumApi(retrofit));
  }
}
