/*
 * Dagger Factory for ToggleFollowStatusUseCase holding a provider for each constructor argument.
 * get reads all three providers on every call and forwards the values to newInstance, so every get
 * returns a new use case with its own empty parameter. create builds the factory from providers;
 * newInstance builds a use case from values.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.PostRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToggleFollowStatusUseCase_Factory implements Factory<ToggleFollowStatusUseCase> {
  private final Provider<PostThread> uIThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostRepo> postRepoProvider;

  public ToggleFollowStatusUseCase_Factory(
      Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostRepo> postRepoProvider) {
    this.uIThreadProvider = uIThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postRepoProvider = postRepoProvider;
  }

  @Override
  public ToggleFollowStatusUseCase get() {
    // Values are passed as UI thread, executor, repo, matching the constructor signature.
    return newInstance(uIThreadProvider.get(), threadExecutorProvider.get(), postRepoProvider.get());
  }

  public static ToggleFollowStatusUseCase_Factory create(
      Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostRepo> postRepoProvider) {
    return new ToggleFollowStatusUseCase_Factory(uIThreadProvider, threadExecutorProvider, postRepoProvider);
  }

  /**
   * Plain constructor call shared by get and direct callers.
   */
  public static ToggleFollowStatusUseCase newInstance(PostThread uiThread, ThreadExecutor threadExecutor,
      PostRepo postRepo) {
    return new ToggleFollowStatusUseCase(uiThread, threadExecutor, postRepo);
  }
}
