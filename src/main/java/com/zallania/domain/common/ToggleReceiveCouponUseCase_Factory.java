/*
 * Dagger Factory for ToggleReceiveCouponUseCase whose third provider supplies GetRepo rather than
 * PostRepo. get resolves all three providers on each call and forwards them to newInstance,
 * returning a new instance every time. create builds the factory from providers; newInstance takes
 * the values directly.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.GetRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToggleReceiveCouponUseCase_Factory implements Factory<ToggleReceiveCouponUseCase> {
  private final Provider<PostThread> uIThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<GetRepo> getRepoProvider;

  public ToggleReceiveCouponUseCase_Factory(
      Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<GetRepo> getRepoProvider) {
    this.uIThreadProvider = uIThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.getRepoProvider = getRepoProvider;
  }

  @Override
  public ToggleReceiveCouponUseCase get() {
    // Values go in constructor order: UI thread, executor, GetRepo.
    return newInstance(uIThreadProvider.get(), threadExecutorProvider.get(), getRepoProvider.get());
  }

  public static ToggleReceiveCouponUseCase_Factory create(
      Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<GetRepo> getRepoProvider) {
    return new ToggleReceiveCouponUseCase_Factory(uIThreadProvider, threadExecutorProvider, getRepoProvider);
  }

  /**
   * Direct constructor call, shared by get and callers with plain values.
   */
  public static ToggleReceiveCouponUseCase newInstance(PostThread uiThread, ThreadExecutor threadExecutor,
      GetRepo getRepo) {
    return new ToggleReceiveCouponUseCase(uiThread, threadExecutor, getRepo);
  }
}
