/*
 * Builds LivePraiseFragment objects for the injection graph from five providers held since
 * construction. Each call to get asks every provider for a value and hands the five values to the
 * fragment constructor, so whether objects are shared between fragments depends only on how those
 * providers are scoped. The static create mirrors the constructor, and newInstance skips the
 * providers for callers that already hold the values.
 */
package com.zallania.feature.live.fragment.live_praise;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.LiveParamsStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivePraiseFragment_Factory implements Factory<LivePraiseFragment> {
  /**
   * Providers are kept unresolved, so nothing is fetched until get runs, and a provider whose
   * binding cannot be satisfied fails only then.
   */
  private final Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider;

  private final Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<LivePraisePresenter> livePraisePresenterProvider;

  private final Provider<PostThread> postThreadProvider;

  public LivePraiseFragment_Factory(
      Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider,
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<LivePraisePresenter> livePraisePresenterProvider,
      Provider<PostThread> postThreadProvider) {
    this.liveParamsStreamImmutableProvider = liveParamsStreamImmutableProvider;
    this.liveDetailStreamImmutableProvider = liveDetailStreamImmutableProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.livePraisePresenterProvider = livePraisePresenterProvider;
    this.postThreadProvider = postThreadProvider;
  }

  @Override
  public LivePraiseFragment get() {
    // Each provider is queried in the fragment constructor's parameter order, and each call
    // returns a new fragment rather than a cached one.
    return newInstance(liveParamsStreamImmutableProvider.get(), liveDetailStreamImmutableProvider.get(), threadExecutorProvider.get(), livePraisePresenterProvider.get(), postThreadProvider.get());
  }

  public static LivePraiseFragment_Factory create(
      Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider,
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<LivePraisePresenter> livePraisePresenterProvider,
      Provider<PostThread> postThreadProvider) {
    return new LivePraiseFragment_Factory(liveParamsStreamImmutableProvider, liveDetailStreamImmutableProvider, threadExecutorProvider, livePraisePresenterProvider, postThreadProvider);
  }

  /**
   * Applies no checks or defaults of its own, so the arguments reach the fragment constructor
   * exactly as given.
   */
  public static LivePraiseFragment newInstance(LiveParamsStreamImmutable liveParamsStreamImmutable,
      LiveDetailStreamImmutable liveDetailStreamImmutable, ThreadExecutor threadExecutor,
      LivePraisePresenter livePraisePresenter, PostThread postThread) {
    return new LivePraiseFragment(liveParamsStreamImmutable, liveDetailStreamImmutable, threadExecutor, livePraisePresenter, postThread);
  }
}
