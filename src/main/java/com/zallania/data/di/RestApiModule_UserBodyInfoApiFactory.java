/*
 * Dagger Factory producing UserBodyInfoApi from the Retrofit that its provider returns.
 */
package com.zallania.data.di;

import com.zallania.data.api.UserBodyInfoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestApiModule_UserBodyInfoApiFactory implements Factory<UserBodyInfoApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RestApiModule_UserBodyInfoApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserBodyInfoApi get() {
    // get does no caching of its own; every call reads the provider and builds a proxy through the
    // static method below.
    return userBodyInfoApi(retrofitProvider.get());
  }

  public static RestApiModule_UserBodyInfoApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RestApiModule_UserBodyInfoApiFactory(retrofitProvider);
  }

  public static UserBodyInfoApi userBodyInfoApi(Retrofit retrofit) {
    // Any null from RestApiModule.userBodyInfoApi is turned into a NullPointerException, so the
    // proxy never reaches a caller as null.
    return Preconditions.checkNotNullFromProvides(RestApiModule.userBodyInfoApi(retrofit));
  }
}
