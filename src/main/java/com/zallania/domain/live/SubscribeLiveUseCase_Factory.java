/*
 * Dagger Factory that makes SubscribeLiveUseCase instances from three providers. get pulls one
 * value from each provider and passes them to newInstance, which calls the constructor directly.
 * create only wraps the providers, so nothing is resolved until get is called.
 */
package com.zallania.domain.live;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.PostRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeLiveUseCase_Factory implements Factory<SubscribeLiveUseCase> {
  private final Provider<PostThread> uIThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostRepo> postRepoProvider;

  public SubscribeLiveUseCase_Factory(Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider, Provider<PostRepo> postRepoProvider) {
    this.uIThreadProvider = uIThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postRepoProvider = postRepoProvider;
  }

  @Override
  public SubscribeLiveUseCase get() {
    // Each call reads the providers again and returns a new use case, so nothing is cached here.
    // The argument order follows the constructor, with the post thread first.
    return newInstance(uIThreadProvider.get(), threadExecutorProvider.get(), postRepoProvider.get());
  }

  public static SubscribeLiveUseCase_Factory create(Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider, Provider<PostRepo> postRepoProvider) {
    return new SubscribeLiveUseCase_Factory(uIThreadProvider, threadExecutorProvider, postRepoProvider);
  }

  public static SubscribeLiveUseCase newInstance(PostThread postThread,
      ThreadExecutor threadExecutor, PostRepo postRepo) {
    return new SubscribeLiveUseCase(postThread, threadExecutor, postRepo);
  }
}
