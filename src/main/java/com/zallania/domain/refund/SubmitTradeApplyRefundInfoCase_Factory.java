/*
 * Supplies SubmitTradeApplyRefundInfoCase instances to the injection framework from three
 * providers, one per constructor parameter. get builds a new use case on every call from fresh
 * provider values. create wraps the providers in a factory, and newInstance builds directly from
 * given objects. The provider fields are final and set once by the constructor.
 */
package com.zallania.domain.refund;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.RefundReasonListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitTradeApplyRefundInfoCase_Factory implements Factory<SubmitTradeApplyRefundInfoCase> {
  /**
   * The three provider fields are kept in constructor-parameter order: executor, post thread,
   * repository.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostThread> postExecutionThreadProvider;

  private final Provider<RefundReasonListRepository> refundReasonListRepositoryProvider;

  public SubmitTradeApplyRefundInfoCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<RefundReasonListRepository> refundReasonListRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.refundReasonListRepositoryProvider = refundReasonListRepositoryProvider;
  }

  @Override
  public SubmitTradeApplyRefundInfoCase get() {
    return new SubmitTradeApplyRefundInfoCase(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        refundReasonListRepositoryProvider.get());
  }

  public static SubmitTradeApplyRefundInfoCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<RefundReasonListRepository> refundReasonListRepositoryProvider) {
    return new SubmitTradeApplyRefundInfoCase_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        refundReasonListRepositoryProvider);
  }

  /**
   * Bypasses providers; arguments must follow the same order as the use case constructor.
   */
  public static SubmitTradeApplyRefundInfoCase newInstance(
      ThreadExecutor threadExecutor,
      PostThread postExecution,
      RefundReasonListRepository refundReasonListRepository) {
    return new SubmitTradeApplyRefundInfoCase(
        threadExecutor,
        postExecution,
        refundReasonListRepository);
  }
}
