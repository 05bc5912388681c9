/*
 * Builds GetIdNumCase instances for Dagger from three providers: thread executor, post thread and
 * repository. The factory keeps only the providers. get pulls a value from each at call time and
 * passes them to newInstance, which calls the injected constructor in the same order. Every get
 * therefore gives a new GetIdNumCase, so a name set on one instance never shows up in another.
 */
package com.zallania.domain.address;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.IdNumAndSaveAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIdNumCase_Factory implements Factory<GetIdNumCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostThread> postExecutionThreadProvider;

  private final Provider<IdNumAndSaveAddressRepository> idNumAndSaveAddressRepositoryProvider;

  public GetIdNumCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<IdNumAndSaveAddressRepository> idNumAndSaveAddressRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.idNumAndSaveAddressRepositoryProvider = idNumAndSaveAddressRepositoryProvider;
  }

  @Override
  public GetIdNumCase get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), idNumAndSaveAddressRepositoryProvider.get());
  }

  public static GetIdNumCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<IdNumAndSaveAddressRepository> idNumAndSaveAddressRepositoryProvider) {
    return new GetIdNumCase_Factory(threadExecutorProvider, postExecutionThreadProvider, idNumAndSaveAddressRepositoryProvider);
  }

  /**
   * Static path for callers that already hold concrete dependencies. It adds no checks, so null
   * arguments reach the constructor unchanged.
   */
  public static GetIdNumCase newInstance(ThreadExecutor threadExecutor,
      PostThread postExecutionThread,
      IdNumAndSaveAddressRepository idNumAndSaveAddressRepository) {
    return new GetIdNumCase(threadExecutor, postExecutionThread, idNumAndSaveAddressRepository);
  }
}
