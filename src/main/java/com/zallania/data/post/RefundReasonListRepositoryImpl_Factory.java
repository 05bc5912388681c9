/*
 * Dagger factory for RefundReasonListRepositoryImpl. create only stores the AfterSaleRefundApi
 * provider, so nothing is resolved until get() runs. Each get() then asks the provider for an API
 * and passes it to newInstance, which builds a new repository on every call.
 */
package com.zallania.data.post;

import com.zallania.data.api.AfterSaleRefundApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundReasonListRepositoryImpl_Factory implements Factory<RefundReasonListRepositoryImpl> {
  private final Provider<AfterSaleRefundApi> afterSaleRefundApiProvider;

  public RefundReasonListRepositoryImpl_Factory(
      Provider<AfterSaleRefundApi> afterSaleRefundApiProvider) {
    this.afterSaleRefundApiProvider = afterSaleRefundApiProvider;
  }

  @Override
  public RefundReasonListRepositoryImpl get() {
    return newInstance(afterSaleRefundApiProvider.get());
  }

  public static RefundReasonListRepositoryImpl_Factory create(
      Provider<AfterSaleRefundApi> afterSaleRefundApiProvider) {
    return new RefundReasonListRepositoryImpl_Factory(afterSaleRefundApiProvider);
  }

  public static RefundReasonListRepositoryImpl newInstance(AfterSaleRefundApi afterSaleRefundApi) {
    return new RefundReasonListRepositoryImpl(afterSaleRefundApi);
  }
}
