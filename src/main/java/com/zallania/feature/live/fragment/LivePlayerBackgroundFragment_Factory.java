/*
 * Supplies LivePlayerBackgroundFragment instances to Dagger from a ThreadExecutor provider and a
 * cover image stream provider. create only stores the providers. Each get resolves both at call
 * time and passes them to newInstance, so every call yields a new fragment.
 */
package com.zallania.feature.live.fragment;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.live.player.stream.CoverImageStream;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivePlayerBackgroundFragment_Factory implements Factory<LivePlayerBackgroundFragment> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<CoverImageStream> coverImageStreamProvider;

  public LivePlayerBackgroundFragment_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<CoverImageStream> coverImageStreamProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.coverImageStreamProvider = coverImageStreamProvider;
  }

  @Override
  public LivePlayerBackgroundFragment get() {
    return newInstance(threadExecutorProvider.get(), coverImageStreamProvider.get());
  }

  public static LivePlayerBackgroundFragment_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<CoverImageStream> coverImageStreamProvider) {
    return new LivePlayerBackgroundFragment_Factory(threadExecutorProvider, coverImageStreamProvider);
  }

  /**
   * Takes already resolved dependencies in constructor order, executor first, and passes them on
   * unchanged with no checks.
   */
  public static LivePlayerBackgroundFragment newInstance(ThreadExecutor threadExecutor,
      CoverImageStream coverImageStream) {
    return new LivePlayerBackgroundFragment(threadExecutor, coverImageStream);
  }
}
