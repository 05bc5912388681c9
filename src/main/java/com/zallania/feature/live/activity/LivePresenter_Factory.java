/*
 * Builds LivePresenter instances for the dependency graph. A component creates the factory once
 * through create with six providers, one per constructor argument. Each get then resolves every
 * provider afresh and passes the results to newInstance, which calls the constructor with the
 * arguments in the same order. The factory keeps no presenter, so each get yields a new
 * LivePresenter unless scoping is applied outside it.
 */
package com.zallania.feature.live.activity;

import com.zallania.base_domain.PostThread;
import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.LiveParamsErrorStreamMutable;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.live.LiveParamsStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivePresenter_Factory implements Factory<LivePresenter> {
  /**
   * Providers are stored instead of their values so each dependency is resolved at get time and
   * follows its own binding's scope.
   */
  private final Provider<PostThread> postThreadProvider;

  private final Provider<LiveParamWorker> liveParamWorkerProvider;

  private final Provider<LiveParamsStreamMutable> liveParamsStreamMutableProvider;

  private final Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider;

  private final Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider;

  /**
   * The name says immutable but the type is the mutable error stream, matching the presenter's
   * constructor parameter.
   */
  private final Provider<LiveParamsErrorStreamMutable> liveParamsErrorStreamImmutableProvider;

  public LivePresenter_Factory(Provider<PostThread> postThreadProvider,
      Provider<LiveParamWorker> liveParamWorkerProvider,
      Provider<LiveParamsStreamMutable> liveParamsStreamMutableProvider,
      Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider,
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<LiveParamsErrorStreamMutable> liveParamsErrorStreamImmutableProvider) {
    this.postThreadProvider = postThreadProvider;
    this.liveParamWorkerProvider = liveParamWorkerProvider;
    this.liveParamsStreamMutableProvider = liveParamsStreamMutableProvider;
    this.liveParamsStreamImmutableProvider = liveParamsStreamImmutableProvider;
    this.liveDetailStreamImmutableProvider = liveDetailStreamImmutableProvider;
    this.liveParamsErrorStreamImmutableProvider = liveParamsErrorStreamImmutableProvider;
  }

  /**
   * All six dependencies are resolved on every call. A provider for a scoped binding returns its
   * shared instance, and the others may build new objects.
   */
  @Override
  public LivePresenter get() {
    return newInstance(postThreadProvider.get(), liveParamWorkerProvider.get(), liveParamsStreamMutableProvider.get(), liveParamsStreamImmutableProvider.get(), liveDetailStreamImmutableProvider.get(), liveParamsErrorStreamImmutableProvider.get());
  }

  /**
   * Takes the same providers as the constructor; components use this instead of new.
   */
  public static LivePresenter_Factory create(Provider<PostThread> postThreadProvider,
      Provider<LiveParamWorker> liveParamWorkerProvider,
      Provider<LiveParamsStreamMutable> liveParamsStreamMutableProvider,
      Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider,
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<LiveParamsErrorStreamMutable> liveParamsErrorStreamImmutableProvider) {
    return new LivePresenter_Factory(postThreadProvider, liveParamWorkerProvider, liveParamsStreamMutableProvider, liveParamsStreamImmutableProvider, liveDetailStreamImmutableProvider, liveParamsErrorStreamImmutableProvider);
  }

  /**
   * Lets generated code construct a presenter directly from dependencies it has already resolved,
   * without going through providers.
   */
  public static LivePresenter newInstance(PostThread postThread, LiveParamWorker liveParamWorker,
      LiveParamsStreamMutable liveParamsStreamMutable,
      LiveParamsStreamImmutable liveParamsStreamImmutable,
      LiveDetailStreamImmutable liveDetailStreamImmutable,
      LiveParamsErrorStreamMutable liveParamsErrorStreamImmutable) {
    return new LivePresenter(postThread, liveParamWorker, liveParamsStreamMutable, liveParamsStreamImmutable, liveDetailStreamImmutable, liveParamsErrorStreamImmutable);
  }
}
