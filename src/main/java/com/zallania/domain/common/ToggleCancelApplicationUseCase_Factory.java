/*
 * Builds ToggleCancelApplicationUseCase instances for Dagger from providers of the post thread,
 * thread executor and PostRepo. The constructor only stores the providers. get pulls a value from
 * each and passes them to newInstance in the use case constructor's order. Every get gives a new
 * instance, so a cancel parameter set on one is never read by another.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.PostRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToggleCancelApplicationUseCase_Factory implements Factory<ToggleCancelApplicationUseCase> {
  private final Provider<PostThread> uIThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostRepo> postRepoProvider;

  public ToggleCancelApplicationUseCase_Factory(Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider, Provider<PostRepo> postRepoProvider) {
    this.uIThreadProvider = uIThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postRepoProvider = postRepoProvider;
  }

  @Override
  public ToggleCancelApplicationUseCase get() {
    // The post thread is passed first to match the use case constructor, which swaps it with the
    // executor when calling the base class.
    return newInstance(uIThreadProvider.get(), threadExecutorProvider.get(), postRepoProvider.get());
  }

  public static ToggleCancelApplicationUseCase_Factory create(
      Provider<PostThread> uIThreadProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostRepo> postRepoProvider) {
    return new ToggleCancelApplicationUseCase_Factory(uIThreadProvider, threadExecutorProvider, postRepoProvider);
  }

  /**
   * Static construction path for callers with concrete dependencies, with no extra checks.
   */
  public static ToggleCancelApplicationUseCase newInstance(PostThread uiThread,
      ThreadExecutor threadExecutor, PostRepo postRepo) {
    return new ToggleCancelApplicationUseCase(uiThread, threadExecutor, postRepo);
  }
}
