/*
 * Dagger Factory that builds a new ConfigureWorker each time get runs. get resolves both providers
 * at that moment and passes the results to newInstance, which calls the injected constructor
 * directly. create only wraps the two providers, so nothing is resolved until get is called, and
 * this class caches no instance.
 */
package com.zallania.repo;

import com.zallania.base_domain.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigureWorker_Factory implements Factory<ConfigureWorker> {
  private final Provider<ConfigureRepo> configureRepoProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  public ConfigureWorker_Factory(
      Provider<ConfigureRepo> configureRepoProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    this.configureRepoProvider = configureRepoProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public ConfigureWorker get() {
    return newInstance(configureRepoProvider.get(), threadExecutorProvider.get());
  }

  public static ConfigureWorker_Factory create(
      Provider<ConfigureRepo> configureRepoProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    return new ConfigureWorker_Factory(configureRepoProvider, threadExecutorProvider);
  }

  public static ConfigureWorker newInstance(ConfigureRepo configureRepo,
      ThreadExecutor threadExecutor) {
    return new ConfigureWorker(configureRepo, threadExecutor);
  }
}
