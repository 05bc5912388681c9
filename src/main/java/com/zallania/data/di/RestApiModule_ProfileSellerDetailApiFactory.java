/*
 * Dagger Factory for ProfileSellerDetailApi that defers all creation to
 * RestApiModule.profileSellerDetailApi.
 */
package com.zallania.data.di;

import com.zallania.data.api.ProfileSellerDetailApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestApiModule_ProfileSellerDetailApiFactory implements Factory<ProfileSellerDetailApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RestApiModule_ProfileSellerDetailApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileSellerDetailApi get() {
    return profileSellerDetailApi(retrofitProvider.get());
  }

  public static RestApiModule_ProfileSellerDetailApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RestApiModule_ProfileSellerDetailApiFactory(retrofitProvider);
  }

  public static ProfileSellerDetailApi profileSellerDetailApi(Retrofit retrofit) {
    // The static form lets a caller that already holds a Retrofit get the proxy without building
    // this factory. It applies the same null check, which throws NullPointerException on a null
    // result.
    return Preconditions.checkNotNullFromProvides(RestApiModule.profileSellerDetailApi(retrofit));
  }
}
