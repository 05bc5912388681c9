/*
 * Dagger Factory for ToggleDeleteTradeUseCase. get pulls a UI thread, an executor and a PostRepo
 * from its providers on each call and passes them to newInstance, producing a fresh use case each
 * time. create wraps the three providers in a factory, and newInstance accepts the values
 * directly.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.PostRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToggleDeleteTradeUseCase_Factory implements Factory<ToggleDeleteTradeUseCase> {
  private final Provider<PostThread> uIThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostRepo> postRepoProvider;

  public ToggleDeleteTradeUseCase_Factory(
      Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostRepo> postRepoProvider) {
    this.uIThreadProvider = uIThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postRepoProvider = postRepoProvider;
  }

  @Override
  public ToggleDeleteTradeUseCase get() {
    // Argument order matches the use case constructor, not the base class call inside it.
    return newInstance(uIThreadProvider.get(), threadExecutorProvider.get(), postRepoProvider.get());
  }

  public static ToggleDeleteTradeUseCase_Factory create(
      Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostRepo> postRepoProvider) {
    return new ToggleDeleteTradeUseCase_Factory(uIThreadProvider, threadExecutorProvider, postRepoProvider);
  }

  /**
   * Builds the use case with a plain constructor call.
   */
  public static ToggleDeleteTradeUseCase newInstance(PostThread uiThread, ThreadExecutor threadExecutor,
      PostRepo postRepo) {
    return new ToggleDeleteTradeUseCase(uiThread, threadExecutor, postRepo);
  }
}
