/*
 * Supplies ToggleCommunityUseCase instances to dependency injection. It holds three providers, and
 * each get asks them for a post thread, an executor and a repo and hands these to newInstance,
 * which calls the constructor.
 */
package com.zallania.domain.community;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.PostRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToggleCommunityUseCase_Factory implements Factory<ToggleCommunityUseCase> {
  private final Provider<PostThread> uiThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostRepo> postRepoProvider;

  public ToggleCommunityUseCase_Factory(
      Provider<PostThread> uiThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostRepo> postRepoProvider) {
    this.uiThreadProvider = uiThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postRepoProvider = postRepoProvider;
  }

  @Override
  public ToggleCommunityUseCase get() {
    // A fresh use case is made on each call, so the params set on separate instances never mix.
    return newInstance(uiThreadProvider.get(), threadExecutorProvider.get(), postRepoProvider.get());
  }

  public static ToggleCommunityUseCase_Factory create(
      Provider<PostThread> uiThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostRepo> postRepoProvider) {
    return new ToggleCommunityUseCase_Factory(uiThreadProvider, threadExecutorProvider, postRepoProvider);
  }

  /**
   * Takes the post thread before the executor, matching the constructor, which reorders them for
   * its base class.
   */
  public static ToggleCommunityUseCase newInstance(PostThread uiThread, ThreadExecutor threadExecutor, PostRepo postRepo) {
    return new ToggleCommunityUseCase(uiThread, threadExecutor, postRepo);
  }
}
