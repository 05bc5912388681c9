/*
 * Supplies ObserveViewCountMessageUseCase instances. get takes one value from each of its three
 * providers and passes them to the constructor through newInstance, so every call yields a new use
 * case with fresh dependencies. create wraps the providers into a factory, and newInstance builds
 * the use case from values the caller already holds.
 */
package com.zallania.feature.live.fragment.live_shop_info;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.live.fragment.live_praise.CmdStatisticsStream;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveViewCountMessageUseCase_Factory implements Factory<ObserveViewCountMessageUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostThread> postExecutionThreadProvider;

  private final Provider<CmdStatisticsStream> cmdStatisticsStreamProvider;

  public ObserveViewCountMessageUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<CmdStatisticsStream> cmdStatisticsStreamProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.cmdStatisticsStreamProvider = cmdStatisticsStreamProvider;
  }

  /**
   * Provider values are passed in constructor order: thread executor, post thread, statistics
   * stream.
   */
  @Override
  public ObserveViewCountMessageUseCase get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), cmdStatisticsStreamProvider.get());
  }

  public static ObserveViewCountMessageUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<CmdStatisticsStream> cmdStatisticsStreamProvider) {
    return new ObserveViewCountMessageUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, cmdStatisticsStreamProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies all three dependencies.
   */
  public static ObserveViewCountMessageUseCase newInstance(ThreadExecutor threadExecutor,
      PostThread postExecutionThread, CmdStatisticsStream cmdStatisticsStream) {
    return new ObserveViewCountMessageUseCase(threadExecutor, postExecutionThread, cmdStatisticsStream);
  }
}
