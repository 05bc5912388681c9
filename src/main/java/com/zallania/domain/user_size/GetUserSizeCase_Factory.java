/*
 * Dagger Factory that builds GetUserSizeCase from three providers held since construction. Every
 * get() asks each provider for a value and then constructs a new use case, so two calls never
 * return the same use case object. The static create() and newInstance() offer the same two steps
 * without an existing factory.
 */
package com.zallania.domain.user_size;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.UserBodyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserSizeCase_Factory implements Factory<GetUserSizeCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostThread> postExecutionThreadProvider;

  private final Provider<UserBodyRepository> userBodyRepositoryProvider;

  public GetUserSizeCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<UserBodyRepository> userBodyRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.userBodyRepositoryProvider = userBodyRepositoryProvider;
  }

  @Override
  public GetUserSizeCase get() {
    // Provider values are fetched in constructor argument order: the thread executor, then the
    // post-execution thread, then the repository.
    return newInstance(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        userBodyRepositoryProvider.get());
  }

  public static GetUserSizeCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<UserBodyRepository> userBodyRepositoryProvider) {
    return new GetUserSizeCase_Factory(threadExecutorProvider, postExecutionThreadProvider, userBodyRepositoryProvider);
  }

  /**
   * Takes ready objects instead of providers and passes them unchanged to the injected
   * constructor.
   */
  public static GetUserSizeCase newInstance(ThreadExecutor threadExecutor,
      PostThread postExecutionThread, UserBodyRepository userBodyRepository) {
    return new GetUserSizeCase(threadExecutor, postExecutionThread, userBodyRepository);
  }
}
