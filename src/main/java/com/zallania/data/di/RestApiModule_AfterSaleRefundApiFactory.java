/*
 * Dagger Factory for AfterSaleRefundApi, built around a single Retrofit provider.
 */
package com.zallania.data.di;

import com.zallania.data.api.AfterSaleRefundApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestApiModule_AfterSaleRefundApiFactory implements Factory<AfterSaleRefundApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RestApiModule_AfterSaleRefundApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AfterSaleRefundApi get() {
    // The Retrofit provider is queried on every get call. Whether the same Retrofit is reused
    // depends on how that provider is bound, not on this factory.
    return afterSaleRefundApi(retrofitProvider.get());
  }

  public static RestApiModule_AfterSaleRefundApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RestApiModule_AfterSaleRefundApiFactory(retrofitProvider);
  }

  public static AfterSaleRefundApi afterSaleRefundApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RestApiModule.afterSaleRefundApi(retrofit));
  }
}
