/*
 * Provides the PostThread binding. get() resolves a MainThread from its provider and passes it
 * through ThreadModule.providePostExecutionThread, which returns it unchanged. A null result
 * throws a NullPointerException.
 */
package com.zallania.di.app;

import com.zallania.base_domain.PostThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThreadModule_ProvidePostExecutionThreadFactory implements Factory<PostThread> {
  private final Provider<MainThread> mainThreadProvider;

  public ThreadModule_ProvidePostExecutionThreadFactory(Provider<MainThread> mainThreadProvider) {
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public PostThread get() {
    return providePostExecutionThread(mainThreadProvider.get());
  }

  public static ThreadModule_ProvidePostExecutionThreadFactory create(
      Provider<MainThread> mainThreadProvider) {
    return new ThreadModule_ProvidePostExecutionThreadFactory(mainThreadProvider);
  }

  public static PostThread providePostExecutionThread(MainThread thread) {
    return Preconditions.checkNotNullFromProvides(ThreadModule.providePostExecutionThread(thread));
  }
}
