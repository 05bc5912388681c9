/*
 * Builds AfterSaleRefundPresenter instances for Dagger from three providers: the UI, the
 * reason-list case and the submit case. get() asks each provider in that order and hands the
 * values to newInstance, which calls the presenter's constructor with the same argument order.
 * create() only stores the providers, so nothing is resolved before get() runs.
 */
package com.zallania.feature.after_sale_refund;

import com.zallania.domain.refund.GetRefundReasonListCase;
import com.zallania.domain.refund.SubmitTradeApplyRefundInfoCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSaleRefundPresenter_Factory implements Factory<AfterSaleRefundPresenter> {
  private final Provider<AfterSaleRefundUI> afterSaleRefundUIProvider;

  private final Provider<GetRefundReasonListCase> getRefundReasonListCaseProvider;

  private final Provider<SubmitTradeApplyRefundInfoCase> submitTradeApplyRefundInfoCaseProvider;

  public AfterSaleRefundPresenter_Factory(Provider<AfterSaleRefundUI> afterSaleRefundUIProvider,
      Provider<GetRefundReasonListCase> getRefundReasonListCaseProvider,
      Provider<SubmitTradeApplyRefundInfoCase> submitTradeApplyRefundInfoCaseProvider) {
    this.afterSaleRefundUIProvider = afterSaleRefundUIProvider;
    this.getRefundReasonListCaseProvider = getRefundReasonListCaseProvider;
    this.submitTradeApplyRefundInfoCaseProvider = submitTradeApplyRefundInfoCaseProvider;
  }

  @Override
  public AfterSaleRefundPresenter get() {
    // Each call builds a new presenter and takes a value from every provider, so the UI and the
    // cases are shared between presenters only if their providers are scoped.
    return newInstance(afterSaleRefundUIProvider.get(), getRefundReasonListCaseProvider.get(), submitTradeApplyRefundInfoCaseProvider.get());
  }

  public static AfterSaleRefundPresenter_Factory create(Provider<AfterSaleRefundUI> afterSaleRefundUIProvider,
      Provider<GetRefundReasonListCase> getRefundReasonListCaseProvider,
      Provider<SubmitTradeApplyRefundInfoCase> submitTradeApplyRefundInfoCaseProvider) {
    return new AfterSaleRefundPresenter_Factory(afterSaleRefundUIProvider, getRefundReasonListCaseProvider, submitTradeApplyRefundInfoCaseProvider);
  }

  /**
   * Public and static, so code holding no factory instance can still reach the presenter's
   * package-private constructor.
   */
  public static AfterSaleRefundPresenter newInstance(AfterSaleRefundUI afterSaleRefundUI,
                                                     GetRefundReasonListCase getRefundReasonListCase,
                                                     SubmitTradeApplyRefundInfoCase submitTradeApplyRefundInfoCase) {
    return new AfterSaleRefundPresenter(afterSaleRefundUI, getRefundReasonListCase, submitTradeApplyRefundInfoCase);
  }
}
