/*
 * Provides the UI-qualified Scheduler. get() resolves the bound PostThread and passes it to
 * ThreadModule.uiScheduler, which returns that thread's scheduler. A null scheduler throws a
 * NullPointerException.
 */
package com.zallania.di.app;

import com.zallania.base_domain.PostThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ThreadModule_UiSchedulerFactory implements Factory<Scheduler> {
  private final Provider<PostThread> postThreadProvider;

  public ThreadModule_UiSchedulerFactory(Provider<PostThread> postThreadProvider) {
    this.postThreadProvider = postThreadProvider;
  }

  @Override
  public Scheduler get() {
    return uiScheduler(postThreadProvider.get());
  }

  public static ThreadModule_UiSchedulerFactory create(Provider<PostThread> postThreadProvider) {
    return new ThreadModule_UiSchedulerFactory(postThreadProvider);
  }

  public static Scheduler uiScheduler(PostThread thread) {
    return Preconditions.checkNotNullFromProvides(ThreadModule.uiScheduler(thread));
  }
}
