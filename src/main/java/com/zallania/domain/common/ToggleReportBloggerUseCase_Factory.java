/*
 * Dagger Factory for ToggleReportBloggerUseCase with one provider per constructor argument. On
 * each get call it asks every provider for a value and forwards them to newInstance, so no use
 * case instance is shared between calls. create builds the factory from providers, and newInstance
 * builds the use case from plain values.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.PostRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToggleReportBloggerUseCase_Factory implements Factory<ToggleReportBloggerUseCase> {
  private final Provider<PostThread> uIThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostRepo> postRepoProvider;

  public ToggleReportBloggerUseCase_Factory(
      Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostRepo> postRepoProvider) {
    this.uIThreadProvider = uIThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postRepoProvider = postRepoProvider;
  }

  @Override
  public ToggleReportBloggerUseCase get() {
    // Provider values are passed as UI thread, executor, repo, matching the constructor.
    return newInstance(uIThreadProvider.get(), threadExecutorProvider.get(), postRepoProvider.get());
  }

  public static ToggleReportBloggerUseCase_Factory create(
      Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostRepo> postRepoProvider) {
    return new ToggleReportBloggerUseCase_Factory(uIThreadProvider, threadExecutorProvider, postRepoProvider);
  }

  /**
   * Creates the use case with a plain constructor call.
   */
  public static ToggleReportBloggerUseCase newInstance(PostThread uiThread, ThreadExecutor threadExecutor,
      PostRepo postRepo) {
    return new ToggleReportBloggerUseCase(uiThread, threadExecutor, postRepo);
  }
}
