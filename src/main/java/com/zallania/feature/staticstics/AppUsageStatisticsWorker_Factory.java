/*
 * Dagger factory that builds an AppUsageStatisticsWorker from three providers, each asked once per
 * get call, so every get returns a new worker.
 */
package com.zallania.feature.staticstics;

import com.zallania.base.lifecycle.AppForegroundBackgroundEventImmutable;
import com.zallania.base_domain.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUsageStatisticsWorker_Factory implements Factory<AppUsageStatisticsWorker> {
  /**
   * Held unresolved, because a provider is only queried inside get.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<StatisticsRemoteRepo> statisticsRemoteRepoProvider;

  private final Provider<AppForegroundBackgroundEventImmutable>
      appForegroundBackgroundEventImmutableProvider;

  public AppUsageStatisticsWorker_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<StatisticsRemoteRepo> statisticsRemoteRepoProvider,
      Provider<AppForegroundBackgroundEventImmutable> appForegroundBackgroundEventImmutableProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.statisticsRemoteRepoProvider = statisticsRemoteRepoProvider;
    this.appForegroundBackgroundEventImmutableProvider = appForegroundBackgroundEventImmutableProvider;
  }

  /**
   * Resolves the executor, repository and foreground event providers in that order, then hands
   * them to newInstance.
   */
  @Override
  public AppUsageStatisticsWorker get() {
    return newInstance(threadExecutorProvider.get(), statisticsRemoteRepoProvider.get(), appForegroundBackgroundEventImmutableProvider.get());
  }

  /**
   * Static entry point the component uses to wrap its providers; it stores them and does not call
   * them.
   */
  public static AppUsageStatisticsWorker_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<StatisticsRemoteRepo> statisticsRemoteRepoProvider,
      Provider<AppForegroundBackgroundEventImmutable>
          appForegroundBackgroundEventImmutableProvider) {
    return new AppUsageStatisticsWorker_Factory(
        threadExecutorProvider, statisticsRemoteRepoProvider, appForegroundBackgroundEventImmutableProvider);
  }

  /**
   * Direct construction path shared by get, for when the dependencies are already in hand and no
   * providers are needed.
   */
  public static AppUsageStatisticsWorker newInstance(ThreadExecutor threadExecutor, StatisticsRemoteRepo statisticsRemoteRepo, AppForegroundBackgroundEventImmutable appForegroundBackgroundEventImmutable) {
    return new AppUsageStatisticsWorker(threadExecutor, statisticsRemoteRepo, appForegroundBackgroundEventImmutable);
  }
}
