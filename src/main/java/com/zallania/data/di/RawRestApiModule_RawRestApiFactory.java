/*
 * Dagger Factory for RawRestApi: each get call pulls a Retrofit.Builder from its provider and
 * passes it to RawRestApiModule.rawRestApi.
 */
package com.zallania.data.di;

import com.zallania.data.api.RawRestApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RawRestApiModule_RawRestApiFactory implements Factory<RawRestApi> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public RawRestApiModule_RawRestApiFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RawRestApi get() {
    return rawRestApi(retrofitProvider.get());
  }

  public static RawRestApiModule_RawRestApiFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new RawRestApiModule_RawRestApiFactory(retrofitProvider);
  }

  public static RawRestApi rawRestApi(Retrofit.Builder retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null service fails at injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(RawRestApiModule.rawRestApi(retrofit));
  }
}
