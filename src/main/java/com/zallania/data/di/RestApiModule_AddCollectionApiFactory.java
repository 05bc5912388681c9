/*
 * Dagger Factory for AddCollectionApi: get pulls a Retrofit from its provider and delegates to
 * RestApiModule.addCollectionApi.
 */
package com.zallania.data.di;

import com.zallania.data.api.AddCollectionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestApiModule_AddCollectionApiFactory implements Factory<AddCollectionApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RestApiModule_AddCollectionApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddCollectionApi get() {
    return addCollectionApi(retrofitProvider.get());
  }

  public static RestApiModule_AddCollectionApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RestApiModule_AddCollectionApiFactory(retrofitProvider);
  }

  public static AddCollectionApi addCollectionApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing proxy fails when it is injected.
    return Preconditions.checkNotNullFromProvides(RestApiModule.addCollectionApi(retrofit));
  }
}
