/*
 * Dagger Factory that builds ToggleCollectionUseCase from three providers. Each get call asks
 * every provider for a value and passes the results to newInstance, so every call yields a new use
 * case. The static create wraps providers into a factory, and the static newInstance builds a use
 * case from plain values.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.PostRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToggleCollectionUseCase_Factory implements Factory<ToggleCollectionUseCase> {
  private final Provider<PostThread> uIThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostRepo> postRepoProvider;

  public ToggleCollectionUseCase_Factory(
      Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostRepo> postRepoProvider) {
    this.uIThreadProvider = uIThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postRepoProvider = postRepoProvider;
  }

  @Override
  public ToggleCollectionUseCase get() {
    // Arguments follow the use case constructor's order: UI thread, then executor, then repo.
    return newInstance(uIThreadProvider.get(), threadExecutorProvider.get(), postRepoProvider.get());
  }

  public static ToggleCollectionUseCase_Factory create(
      Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostRepo> postRepoProvider) {
    return new ToggleCollectionUseCase_Factory(uIThreadProvider, threadExecutorProvider, postRepoProvider);
  }

  /**
   * Calls the constructor directly, so callers holding plain values need no Provider.
   */
  public static ToggleCollectionUseCase newInstance(PostThread uiThread, ThreadExecutor threadExecutor, PostRepo postRepo) {
    return new ToggleCollectionUseCase(uiThread, threadExecutor, postRepo);
  }
}
