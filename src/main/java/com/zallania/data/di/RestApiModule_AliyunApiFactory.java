/*
 * Dagger Factory that turns the provided Retrofit into an AliyunApi proxy through
 * RestApiModule.aliyunApi.
 */
package com.zallania.data.di;

import com.zallania.data.api.AliyunApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestApiModule_AliyunApiFactory implements Factory<AliyunApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RestApiModule_AliyunApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AliyunApi get() {
    return aliyunApi(retrofitProvider.get());
  }

  /**
   * create only wraps the provider; no Retrofit is requested until get is first called.
   */
  public static RestApiModule_AliyunApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RestApiModule_AliyunApiFactory(retrofitProvider);
  }

  public static AliyunApi aliyunApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RestApiModule.aliyunApi(retrofit));
  }
}
