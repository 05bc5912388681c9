/*
 * Dagger Factory that makes PostLogUseCase instances from providers for the post thread, the
 * thread executor and PostRepo. get resolves all three and passes them to newInstance, which calls
 * the constructor; create only wraps the providers.
 */
package com.zallania.domain.postlog;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.PostRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostLogUseCase_Factory implements Factory<PostLogUseCase> {
  private final Provider<PostThread> uIThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostRepo> postRepoProvider;

  public PostLogUseCase_Factory(Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider, Provider<PostRepo> postRepoProvider) {
    this.uIThreadProvider = uIThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postRepoProvider = postRepoProvider;
  }

  @Override
  public PostLogUseCase get() {
    // Every get returns a new use case. The param stored by setParam on one instance therefore
    // never carries over to another instance made here.
    return newInstance(uIThreadProvider.get(), threadExecutorProvider.get(), postRepoProvider.get());
  }

  public static PostLogUseCase_Factory create(Provider<PostThread> uIThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider, Provider<PostRepo> postRepoProvider) {
    return new PostLogUseCase_Factory(uIThreadProvider, threadExecutorProvider, postRepoProvider);
  }

  public static PostLogUseCase newInstance(PostThread postThread, ThreadExecutor threadExecutor,
      PostRepo postRepo) {
    return new PostLogUseCase(postThread, threadExecutor, postRepo);
  }
}
