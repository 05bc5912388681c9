/*
 * Dagger Factory for ToggleDefaultCertificationUseCase that keeps one provider per constructor
 * argument. get resolves all three providers on each call and hands them to newInstance, so it
 * returns a new instance every time rather than a shared one. create builds the factory from
 * providers, and newInstance skips providers entirely.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.PostRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToggleDefaultCertificationUseCase_Factory implements Factory<ToggleDefaultCertificationUseCase> {
  private final Provider<PostThread> uIThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostRepo> postRepoProvider;

  public ToggleDefaultCertificationUseCase_Factory(
      Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostRepo> postRepoProvider) {
    this.uIThreadProvider = uIThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postRepoProvider = postRepoProvider;
  }

  @Override
  public ToggleDefaultCertificationUseCase get() {
    // Provider order matches the constructor: UI thread, executor, repo.
    return newInstance(uIThreadProvider.get(), threadExecutorProvider.get(), postRepoProvider.get());
  }

  public static ToggleDefaultCertificationUseCase_Factory create(
      Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostRepo> postRepoProvider) {
    return new ToggleDefaultCertificationUseCase_Factory(uIThreadProvider, threadExecutorProvider, postRepoProvider);
  }

  /**
   * Direct constructor call, used by get and usable without providers.
   */
  public static ToggleDefaultCertificationUseCase newInstance(PostThread uiThread, ThreadExecutor threadExecutor,
      PostRepo postRepo) {
    return new ToggleDefaultCertificationUseCase(uiThread, threadExecutor, postRepo);
  }
}
