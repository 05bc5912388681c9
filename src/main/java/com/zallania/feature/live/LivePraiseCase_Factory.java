/*
 * Dagger factory for LivePraiseCase: it holds providers for the thread executor, the post thread
 * and the repository, and builds a new use case from them on every get().
 */
package com.zallania.feature.live;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivePraiseCase_Factory implements Factory<LivePraiseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostThread> postExecutionThreadProvider;

  private final Provider<LivePraiseRepository> livePraiseRepositoryProvider;

  public LivePraiseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<LivePraiseRepository> livePraiseRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.livePraiseRepositoryProvider = livePraiseRepositoryProvider;
  }

  @Override
  public LivePraiseCase get() {
    // All three providers are read at each call, so every LivePraiseCase gets the instances their
    // bindings supply at that moment, and its param starts out null.
    return newInstance(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        livePraiseRepositoryProvider.get());
  }

  /**
   * Wraps the three providers without calling them.
   */
  public static LivePraiseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<LivePraiseRepository> livePraiseRepositoryProvider) {
    return new LivePraiseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, livePraiseRepositoryProvider);
  }

  /**
   * Builds the use case straight from ready instances, without providers; the argument order
   * matches the LivePraiseCase constructor.
   */
  public static LivePraiseCase newInstance(
      ThreadExecutor threadExecutor,
      PostThread postExecutionThread,
      LivePraiseRepository livePraiseRepository) {
    return new LivePraiseCase(threadExecutor, postExecutionThread, livePraiseRepository);
  }
}
