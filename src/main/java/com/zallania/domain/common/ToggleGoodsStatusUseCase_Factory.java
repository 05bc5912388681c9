/*
 * Dagger Factory for ToggleGoodsStatusUseCase. get resolves the UI thread, executor and PostRepo
 * providers on each call and passes them to newInstance, so each call gives a new use case. create
 * wraps providers in a factory, and newInstance takes plain values.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.PostRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToggleGoodsStatusUseCase_Factory implements Factory<ToggleGoodsStatusUseCase> {
  private final Provider<PostThread> uIThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostRepo> postRepoProvider;

  public ToggleGoodsStatusUseCase_Factory(
      Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostRepo> postRepoProvider) {
    this.uIThreadProvider = uIThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postRepoProvider = postRepoProvider;
  }

  @Override
  public ToggleGoodsStatusUseCase get() {
    // Order mirrors the constructor: UI thread, executor, repo.
    return newInstance(uIThreadProvider.get(), threadExecutorProvider.get(), postRepoProvider.get());
  }

  public static ToggleGoodsStatusUseCase_Factory create(
      Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostRepo> postRepoProvider) {
    return new ToggleGoodsStatusUseCase_Factory(uIThreadProvider, threadExecutorProvider, postRepoProvider);
  }

  /**
   * Creates the use case by direct constructor call.
   */
  public static ToggleGoodsStatusUseCase newInstance(PostThread uiThread, ThreadExecutor threadExecutor,
      PostRepo postRepo) {
    return new ToggleGoodsStatusUseCase(uiThread, threadExecutor, postRepo);
  }
}
