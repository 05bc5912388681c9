/*
 * Supplies ToggleUpdateAddressUseCase instances to dependency injection. The factory keeps three
 * providers, and each get pulls a post thread, an executor and a repo from them and passes them to
 * newInstance, which calls the constructor.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.PostRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToggleUpdateAddressUseCase_Factory implements Factory<ToggleUpdateAddressUseCase> {
  private final Provider<PostThread> uiThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostRepo> postRepoProvider;

  public ToggleUpdateAddressUseCase_Factory(
      Provider<PostThread> uiThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostRepo> postRepoProvider) {
    this.uiThreadProvider = uiThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postRepoProvider = postRepoProvider;
  }

  @Override
  public ToggleUpdateAddressUseCase get() {
    // Every call builds a new use case, so two callers share a stored param only if they share the
    // returned instance.
    return newInstance(uiThreadProvider.get(), threadExecutorProvider.get(), postRepoProvider.get());
  }

  public static ToggleUpdateAddressUseCase_Factory create(
      Provider<PostThread> uiThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostRepo> postRepoProvider) {
    return new ToggleUpdateAddressUseCase_Factory(uiThreadProvider, threadExecutorProvider, postRepoProvider);
  }

  /**
   * Arguments keep the constructor's own order, post thread before executor; the constructor then
   * swaps them for its base class.
   */
  public static ToggleUpdateAddressUseCase newInstance(PostThread uiThread, ThreadExecutor threadExecutor, PostRepo postRepo) {
    return new ToggleUpdateAddressUseCase(uiThread, threadExecutor, postRepo);
  }
}
