/*
 * Dagger module that binds JobExecutor as the app-scoped ThreadExecutor and wraps it in an RxJava
 * Scheduler qualified with @Worker.
 */
package com.zallania.base_domain;

import com.zallania.contract.AppScope;

import dagger.Provides;
import dagger.Reusable;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;


/**
 * Binds the thread executor and the worker scheduler that runs on it.
 */
@dagger.Module
public abstract class WorkerThreadModule {

  @Provides
  @AppScope
  static ThreadExecutor provideThreadExecutor(JobExecutor jobExecutor) {
    return jobExecutor;
  }

  @Provides
  @Reusable
  @Worker
  static Scheduler backgroundScheduler(ThreadExecutor threadExecutor) {
    return Schedulers.from(threadExecutor);
  }
}
