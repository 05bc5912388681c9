/*
 * Dagger Factory for ToggleShowStatusUseCase. get pulls the UI thread, executor and PostRepo from
 * their providers on every call and passes them to newInstance, so each call returns a new use
 * case. create wraps providers in a factory, and newInstance accepts values without providers.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.PostRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToggleShowStatusUseCase_Factory implements Factory<ToggleShowStatusUseCase> {
  private final Provider<PostThread> uIThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostRepo> postRepoProvider;

  public ToggleShowStatusUseCase_Factory(
      Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostRepo> postRepoProvider) {
    this.uIThreadProvider = uIThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postRepoProvider = postRepoProvider;
  }

  @Override
  public ToggleShowStatusUseCase get() {
    // Argument order matches the constructor: UI thread, executor, repo.
    return newInstance(uIThreadProvider.get(), threadExecutorProvider.get(), postRepoProvider.get());
  }

  public static ToggleShowStatusUseCase_Factory create(
      Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostRepo> postRepoProvider) {
    return new ToggleShowStatusUseCase_Factory(uIThreadProvider, threadExecutorProvider, postRepoProvider);
  }

  /**
   * Builds the use case through its constructor directly.
   */
  public static ToggleShowStatusUseCase newInstance(PostThread uiThread, ThreadExecutor threadExecutor,
      PostRepo postRepo) {
    return new ToggleShowStatusUseCase(uiThread, threadExecutor, postRepo);
  }
}
