/*
 * Builds ToggleAttentionBloggerUseCase instances for Dagger from providers of the post thread,
 * thread executor and PostRepo. The factory resolves nothing up front. Each get asks every
 * provider for a value and passes the values to newInstance, which calls the constructor. Because
 * every get returns a new instance, the follow parameter stored by one caller stays separate from
 * another's.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.PostRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToggleAttentionBloggerUseCase_Factory implements Factory<ToggleAttentionBloggerUseCase> {
  private final Provider<PostThread> uIThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostRepo> postRepoProvider;

  public ToggleAttentionBloggerUseCase_Factory(Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider, Provider<PostRepo> postRepoProvider) {
    this.uIThreadProvider = uIThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postRepoProvider = postRepoProvider;
  }

  @Override
  public ToggleAttentionBloggerUseCase get() {
    // Values are passed post thread first, matching the use case constructor, which reorders them
    // for CompletableUseCase.
    return newInstance(uIThreadProvider.get(), threadExecutorProvider.get(), postRepoProvider.get());
  }

  public static ToggleAttentionBloggerUseCase_Factory create(
      Provider<PostThread> uIThreadProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostRepo> postRepoProvider) {
    return new ToggleAttentionBloggerUseCase_Factory(uIThreadProvider, threadExecutorProvider, postRepoProvider);
  }

  /**
   * Static path for building the use case from concrete objects; no null checks happen here.
   */
  public static ToggleAttentionBloggerUseCase newInstance(PostThread uiThread,
      ThreadExecutor threadExecutor, PostRepo postRepo) {
    return new ToggleAttentionBloggerUseCase(uiThread, threadExecutor, postRepo);
  }
}
