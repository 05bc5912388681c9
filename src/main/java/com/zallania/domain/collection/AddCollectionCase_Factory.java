/*
 * Builds AddCollectionCase instances for Dagger from providers of the thread executor, post thread
 * and AddCollectionRepository. Nothing is resolved when the factory is built. get asks each
 * provider for a value and passes the three to newInstance. Every get creates a fresh use case, so
 * the param map stored by one caller cannot be overwritten by another holding a different
 * instance.
 */
package com.zallania.domain.collection;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.AddCollectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCollectionCase_Factory implements Factory<AddCollectionCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostThread> postExecutionThreadProvider;

  private final Provider<AddCollectionRepository> addCollectionRepositoryProvider;

  public AddCollectionCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<AddCollectionRepository> addCollectionRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.addCollectionRepositoryProvider = addCollectionRepositoryProvider;
  }

  @Override
  public AddCollectionCase get() {
    // The provider values are taken in the same order as the constructor parameters they feed.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), addCollectionRepositoryProvider.get());
  }

  public static AddCollectionCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<AddCollectionRepository> addCollectionRepositoryProvider) {
    return new AddCollectionCase_Factory(threadExecutorProvider, postExecutionThreadProvider, addCollectionRepositoryProvider);
  }

  /**
   * Direct constructor call for code that already has the dependencies, with no extra checks.
   */
  public static AddCollectionCase newInstance(ThreadExecutor threadExecutor,
      PostThread postExecutionThread, AddCollectionRepository addCollectionRepository) {
    return new AddCollectionCase(threadExecutor, postExecutionThread, addCollectionRepository);
  }
}
