/*
 * Dagger Factory that builds SaveUserSizeCase from three providers held since construction. Every
 * get() asks each provider for a value and then constructs a new use case. The factory never
 * supplies the parameter map, so callers still have to call setParam on each instance. The static
 * create() and newInstance() offer the same steps without an existing factory.
 */
package com.zallania.domain.user_size;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.UserBodyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveUserSizeCase_Factory implements Factory<SaveUserSizeCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostThread> postExecutionThreadProvider;

  private final Provider<UserBodyRepository> userBodyRepositoryProvider;

  public SaveUserSizeCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<UserBodyRepository> userBodyRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.userBodyRepositoryProvider = userBodyRepositoryProvider;
  }

  @Override
  public SaveUserSizeCase get() {
    // Provider values are fetched in constructor argument order: the thread executor, then the
    // post-execution thread, then the repository.
    return newInstance(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        userBodyRepositoryProvider.get());
  }

  public static SaveUserSizeCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<UserBodyRepository> userBodyRepositoryProvider) {
    return new SaveUserSizeCase_Factory(threadExecutorProvider, postExecutionThreadProvider, userBodyRepositoryProvider);
  }

  /**
   * Takes ready objects instead of providers. The result has no parameter map until setParam is
   * called.
   */
  public static SaveUserSizeCase newInstance(ThreadExecutor threadExecutor,
      PostThread postExecutionThread, UserBodyRepository userBodyRepository) {
    return new SaveUserSizeCase(threadExecutor, postExecutionThread, userBodyRepository);
  }
}
