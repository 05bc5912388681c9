/*
 * Builds RetryUseCase instances for Dagger from providers of the post thread, thread executor and
 * RetryRepo. The providers are only stored at construction. get resolves each one and passes the
 * values, post thread first, to newInstance, so every get yields a new RetryUseCase.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.RetryRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetryUseCase_Factory implements Factory<RetryUseCase> {
  private final Provider<PostThread> uIThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<RetryRepo> retryRepoProvider;

  public RetryUseCase_Factory(Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider, Provider<RetryRepo> retryRepoProvider) {
    this.uIThreadProvider = uIThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.retryRepoProvider = retryRepoProvider;
  }

  @Override
  public RetryUseCase get() {
    // The post thread goes first here because RetryUseCase's constructor takes it first and only
    // swaps it when calling the base class.
    return newInstance(uIThreadProvider.get(), threadExecutorProvider.get(), retryRepoProvider.get());
  }

  public static RetryUseCase_Factory create(Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider, Provider<RetryRepo> retryRepoProvider) {
    return new RetryUseCase_Factory(uIThreadProvider, threadExecutorProvider, retryRepoProvider);
  }

  /**
   * Direct construction path for callers with concrete dependencies; it adds no checks.
   */
  public static RetryUseCase newInstance(PostThread uiThread, ThreadExecutor threadExecutor,
      RetryRepo retryRepo) {
    return new RetryUseCase(uiThread, threadExecutor, retryRepo);
  }
}
