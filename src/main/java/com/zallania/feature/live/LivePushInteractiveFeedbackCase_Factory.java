/*
 * Dagger factory for LivePushInteractiveFeedbackCase: it stores providers for the thread executor,
 * the post thread and the feedback repository, and builds a separate use case from their current
 * values on every get().
 */
package com.zallania.feature.live;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivePushInteractiveFeedbackCase_Factory implements Factory<LivePushInteractiveFeedbackCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostThread> postExecutionThreadProvider;

  /**
   * Supplies the repository whose post method build() delegates to.
   */
  private final Provider<LivePushInteractiveFeedbackRepository> livePushInteractiveFeedbackRepositoryProvider;

  public LivePushInteractiveFeedbackCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<LivePushInteractiveFeedbackRepository> livePushInteractiveFeedbackRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.livePushInteractiveFeedbackRepositoryProvider = livePushInteractiveFeedbackRepositoryProvider;
  }

  @Override
  public LivePushInteractiveFeedbackCase get() {
    // Each call reads all three providers again and returns a new use case, so no param set on an
    // earlier instance carries over.
    return newInstance(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        livePushInteractiveFeedbackRepositoryProvider.get());
  }

  /**
   * Only stores the three providers; none of them is called until get().
   */
  public static LivePushInteractiveFeedbackCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<LivePushInteractiveFeedbackRepository> livePushInteractiveFeedbackRepositoryProvider) {
    return new LivePushInteractiveFeedbackCase_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        livePushInteractiveFeedbackRepositoryProvider);
  }

  /**
   * Builds the use case from ready instances, without providers; the argument order matches the
   * use case constructor.
   */
  public static LivePushInteractiveFeedbackCase newInstance(
      ThreadExecutor threadExecutor,
      PostThread postExecutionThread,
      LivePushInteractiveFeedbackRepository livePushInteractiveFeedbackRepository) {
    return new LivePushInteractiveFeedbackCase(
        threadExecutor, postExecutionThread, livePushInteractiveFeedbackRepository);
  }
}
