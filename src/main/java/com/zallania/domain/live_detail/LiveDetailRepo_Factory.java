/*
 * Dagger Factory for LiveDetailRepo that holds four providers: the thread executor, the
 * LiveDetailRepository, the param mapper and the live param stream. get resolves all four and
 * passes them to newInstance, which calls the constructor in that same order. create stores the
 * providers without resolving any of them.
 */
package com.zallania.domain.live_detail;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.live.LiveDetailRepository;
import com.zallania.feature.live.LiveParamsStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveDetailRepo_Factory implements Factory<LiveDetailRepo> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<LiveDetailRepository> liveDetailRepositoryProvider;

  private final Provider<LiveDetailParamMapper> liveDetailParamMapperProvider;

  private final Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider;

  public LiveDetailRepo_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<LiveDetailRepository> liveDetailRepositoryProvider,
      Provider<LiveDetailParamMapper> liveDetailParamMapperProvider,
      Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.liveDetailRepositoryProvider = liveDetailRepositoryProvider;
    this.liveDetailParamMapperProvider = liveDetailParamMapperProvider;
    this.liveParamsStreamImmutableProvider = liveParamsStreamImmutableProvider;
  }

  @Override
  public LiveDetailRepo get() {
    // Each get resolves every provider again and builds a new LiveDetailRepo. Two calls therefore
    // give two repos, and each has its own build pipeline over the param stream.
    return newInstance(threadExecutorProvider.get(), liveDetailRepositoryProvider.get(), liveDetailParamMapperProvider.get(), liveParamsStreamImmutableProvider.get());
  }

  public static LiveDetailRepo_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<LiveDetailRepository> liveDetailRepositoryProvider,
      Provider<LiveDetailParamMapper> liveDetailParamMapperProvider,
      Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider) {
    return new LiveDetailRepo_Factory(threadExecutorProvider, liveDetailRepositoryProvider, liveDetailParamMapperProvider, liveParamsStreamImmutableProvider);
  }

  public static LiveDetailRepo newInstance(ThreadExecutor threadExecutor,
      LiveDetailRepository liveDetailRepository, LiveDetailParamMapper liveDetailParamMapper,
      LiveParamsStreamImmutable liveParamsStreamImmutable) {
    // The order here is executor, repository, mapper, stream, which matches the constructor's
    // parameters. The constructor assigns its fields in a different order, but only the parameter
    // positions matter.
    return new LiveDetailRepo(threadExecutor, liveDetailRepository, liveDetailParamMapper, liveParamsStreamImmutable);
  }
}
