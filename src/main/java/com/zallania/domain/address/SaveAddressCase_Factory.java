/*
 * Builds SaveAddressCase instances for Dagger. The three providers are stored untouched at
 * construction and are read only when get runs, so each dependency is resolved per call, not once.
 * Each get constructs a new SaveAddressCase through newInstance, so a parameter map set on one
 * instance is never seen by another.
 */
package com.zallania.domain.address;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.IdNumAndSaveAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveAddressCase_Factory implements Factory<SaveAddressCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostThread> postExecutionThreadProvider;

  private final Provider<IdNumAndSaveAddressRepository> idNumAndSaveAddressRepositoryProvider;

  public SaveAddressCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<IdNumAndSaveAddressRepository> idNumAndSaveAddressRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.idNumAndSaveAddressRepositoryProvider = idNumAndSaveAddressRepositoryProvider;
  }

  @Override
  public SaveAddressCase get() {
    // Arguments are read in the constructor's order: executor, post thread, then repository.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), idNumAndSaveAddressRepositoryProvider.get());
  }

  public static SaveAddressCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<IdNumAndSaveAddressRepository> idNumAndSaveAddressRepositoryProvider) {
    return new SaveAddressCase_Factory(threadExecutorProvider, postExecutionThreadProvider, idNumAndSaveAddressRepositoryProvider);
  }

  /**
   * Lets callers construct the use case directly from concrete objects, with no null checks added
   * here.
   */
  public static SaveAddressCase newInstance(ThreadExecutor threadExecutor,
      PostThread postExecutionThread,
      IdNumAndSaveAddressRepository idNumAndSaveAddressRepository) {
    return new SaveAddressCase(threadExecutor, postExecutionThread, idNumAndSaveAddressRepository);
  }
}
