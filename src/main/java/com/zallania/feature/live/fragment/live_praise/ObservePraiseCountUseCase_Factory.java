/*
 * Builds ObservePraiseCountUseCase objects for the injection graph. Each call to get resolves the
 * thread executor, post thread and statistics stream from their providers and passes them to the
 * use case constructor. The static create mirrors the constructor, and newInstance builds the use
 * case directly from values.
 */
package com.zallania.feature.live.fragment.live_praise;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObservePraiseCountUseCase_Factory implements Factory<ObservePraiseCountUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostThread> postExecutionThreadProvider;

  private final Provider<CmdStatisticsStream> cmdStatisticsStreamProvider;

  public ObservePraiseCountUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<CmdStatisticsStream> cmdStatisticsStreamProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.cmdStatisticsStreamProvider = cmdStatisticsStreamProvider;
  }

  @Override
  public ObservePraiseCountUseCase get() {
    // Provider order matches the use case constructor, and each call yields a new use case.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), cmdStatisticsStreamProvider.get());
  }

  public static ObservePraiseCountUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<CmdStatisticsStream> cmdStatisticsStreamProvider) {
    return new ObservePraiseCountUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, cmdStatisticsStreamProvider);
  }

  /**
   * Passes values through unchanged; the executor and post thread go to the UseCase superclass.
   */
  public static ObservePraiseCountUseCase newInstance(ThreadExecutor threadExecutor,
      PostThread postExecutionThread, CmdStatisticsStream cmdStatisticsStream) {
    return new ObservePraiseCountUseCase(threadExecutor, postExecutionThread, cmdStatisticsStream);
  }
}
