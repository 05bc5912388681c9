/*
 * Builds LivePraisePresenter objects for the injection graph. Each call to get pulls the post
 * thread, thread executor, praise use case, live parameter stream and praise count use case from
 * their providers and passes them to the presenter constructor in that order. The static create
 * mirrors the constructor, and newInstance lets callers that already hold the five values build a
 * presenter without providers.
 */
package com.zallania.feature.live.fragment.live_praise;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.live.LivePraiseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivePraisePresenter_Factory implements Factory<LivePraisePresenter> {
  /**
   * Fields hold providers rather than values, so each get resolves fresh dependencies according to
   * each binding's scope.
   */
  private final Provider<PostThread> postThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<LivePraiseCase> livePraiseCaseProvider;

  private final Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider;

  /**
   * The field keeps the presenter's parameter name even though it supplies an
   * ObservePraiseCountUseCase.
   */
  private final Provider<ObservePraiseCountUseCase> observeStatisticsMessageUseCaseProvider;

  public LivePraisePresenter_Factory(Provider<PostThread> postThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<LivePraiseCase> livePraiseCaseProvider,
      Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider,
      Provider<ObservePraiseCountUseCase> observeStatisticsMessageUseCaseProvider) {
    this.postThreadProvider = postThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.livePraiseCaseProvider = livePraiseCaseProvider;
    this.liveParamsStreamImmutableProvider = liveParamsStreamImmutableProvider;
    this.observeStatisticsMessageUseCaseProvider = observeStatisticsMessageUseCaseProvider;
  }

  @Override
  public LivePraisePresenter get() {
    // Every call builds a new presenter; any sharing of its dependencies comes only from how the
    // providers are scoped.
    return newInstance(postThreadProvider.get(), threadExecutorProvider.get(), livePraiseCaseProvider.get(), liveParamsStreamImmutableProvider.get(), observeStatisticsMessageUseCaseProvider.get());
  }

  public static LivePraisePresenter_Factory create(Provider<PostThread> postThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<LivePraiseCase> livePraiseCaseProvider,
      Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider,
      Provider<ObservePraiseCountUseCase> observeStatisticsMessageUseCaseProvider) {
    return new LivePraisePresenter_Factory(postThreadProvider, threadExecutorProvider, livePraiseCaseProvider, liveParamsStreamImmutableProvider, observeStatisticsMessageUseCaseProvider);
  }

  /**
   * Passes arguments straight through, with no null checks of its own.
   */
  public static LivePraisePresenter newInstance(PostThread postThread,
      ThreadExecutor threadExecutor, LivePraiseCase livePraiseCase,
      LiveParamsStreamImmutable liveParamsStreamImmutable,
      ObservePraiseCountUseCase observeStatisticsMessageUseCase) {
    return new LivePraisePresenter(postThread, threadExecutor, livePraiseCase, liveParamsStreamImmutable, observeStatisticsMessageUseCase);
  }
}
