/*
 * Supplies GetRefundReasonListCase instances to the injection framework from three providers, one
 * per constructor parameter. get asks each provider for a value and constructs a new use case on
 * every call. create wraps the providers in a factory, and newInstance builds from values the
 * caller already has.
 */
package com.zallania.domain.refund;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.RefundReasonListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRefundReasonListCase_Factory implements Factory<GetRefundReasonListCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostThread> postExecutionThreadProvider;

  /**
   * The same repository type also backs SubmitTradeApplyRefundInfoCase, whose factory takes an
   * identical provider list.
   */
  private final Provider<RefundReasonListRepository> refundReasonListRepositoryProvider;

  public GetRefundReasonListCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<RefundReasonListRepository> refundReasonListRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.refundReasonListRepositoryProvider = refundReasonListRepositoryProvider;
  }

  @Override
  public GetRefundReasonListCase get() {
    return new GetRefundReasonListCase(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        refundReasonListRepositoryProvider.get());
  }

  public static GetRefundReasonListCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<RefundReasonListRepository> refundReasonListRepositoryProvider) {
    return new GetRefundReasonListCase_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        refundReasonListRepositoryProvider);
  }

  /**
   * No provider lookups happen; callers pass the three objects directly.
   */
  public static GetRefundReasonListCase newInstance(
      ThreadExecutor threadExecutor,
      PostThread postExecutionThread,
      RefundReasonListRepository refundReasonListRepository) {
    return new GetRefundReasonListCase(
        threadExecutor,
        postExecutionThread,
        refundReasonListRepository);
  }
}
