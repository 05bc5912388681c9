/*
 * Builds ReplayRepoImpl for injection by resolving a ThreadExecutor and a ReplayRepoMemory from
 * their providers on every get(). It keeps no instance, so whether repositories share one memory
 * cache depends on how ReplayRepoMemory is bound.
 */
package com.zallania.feature.live;

import com.zallania.base_domain.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplayRepoImpl_Factory implements Factory<ReplayRepoImpl> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<ReplayRepoMemory> replayRepoMemoryProvider;

  public ReplayRepoImpl_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<ReplayRepoMemory> replayRepoMemoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.replayRepoMemoryProvider = replayRepoMemoryProvider;
  }

  @Override
  public ReplayRepoImpl get() {
    // The providers are resolved in constructor order, executor first, and the result is a new
    // ReplayRepoImpl each time.
    return newInstance(threadExecutorProvider.get(), replayRepoMemoryProvider.get());
  }

  public static ReplayRepoImpl_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<ReplayRepoMemory> replayRepoMemoryProvider) {
    return new ReplayRepoImpl_Factory(threadExecutorProvider, replayRepoMemoryProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies, so no provider is
   * consulted.
   */
  public static ReplayRepoImpl newInstance(ThreadExecutor threadExecutor,
      ReplayRepoMemory replayRepoMemory) {
    return new ReplayRepoImpl(threadExecutor, replayRepoMemory);
  }
}
