/*
 * Dagger factory for the @Worker Scheduler. get() pulls a ThreadExecutor from its provider and
 * passes it to WorkerThreadModule.backgroundScheduler; create() only wraps the provider.
 */
package com.zallania.base_domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkerThreadModule_BackgroundSchedulerFactory implements Factory<Scheduler> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  public WorkerThreadModule_BackgroundSchedulerFactory(Provider<ThreadExecutor> threadExecutorProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public Scheduler get() {
    return backgroundScheduler(threadExecutorProvider.get());
  }

  public static WorkerThreadModule_BackgroundSchedulerFactory create(
      Provider<ThreadExecutor> threadExecutorProvider) {
    return new WorkerThreadModule_BackgroundSchedulerFactory(threadExecutorProvider);
  }

  public static Scheduler backgroundScheduler(ThreadExecutor threadExecutor) {
    // checkNotNullFromProvides throws a NullPointerException at once if the module method returns
    // null, so null is never injected.
    return Preconditions.checkNotNullFromProvides(WorkerThreadModule.backgroundScheduler(threadExecutor));
  }
}
