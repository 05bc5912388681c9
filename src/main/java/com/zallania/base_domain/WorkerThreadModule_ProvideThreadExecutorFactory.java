/*
 * Dagger factory for ThreadExecutor. get() takes a JobExecutor from its provider and returns it
 * through WorkerThreadModule.provideThreadExecutor.
 */
package com.zallania.base_domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkerThreadModule_ProvideThreadExecutorFactory implements Factory<ThreadExecutor> {
  private final Provider<JobExecutor> jobExecutorProvider;

  public WorkerThreadModule_ProvideThreadExecutorFactory(Provider<JobExecutor> jobExecutorProvider) {
    this.jobExecutorProvider = jobExecutorProvider;
  }

  @Override
  public ThreadExecutor get() {
    return provideThreadExecutor(jobExecutorProvider.get());
  }

  public static WorkerThreadModule_ProvideThreadExecutorFactory create(
      Provider<JobExecutor> jobExecutorProvider) {
    return new WorkerThreadModule_ProvideThreadExecutorFactory(jobExecutorProvider);
  }

  public static ThreadExecutor provideThreadExecutor(JobExecutor jobExecutor) {
    // Fails with a NullPointerException, instead of handing out null, when the module method
    // returns null.
    return Preconditions.checkNotNullFromProvides(WorkerThreadModule.provideThreadExecutor(jobExecutor));
  }
}
