/*
 * Dagger factory that builds a new LivePraiseRepositoryImpl on each get(), taking the
 * LivePraiseApi from its provider at that time.
 */
package com.zallania.feature.live;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivePraiseRepositoryImpl_Factory implements Factory<LivePraiseRepositoryImpl> {
  private final Provider<LivePraiseApi> livePraiseApiProvider;

  public LivePraiseRepositoryImpl_Factory(Provider<LivePraiseApi> livePraiseApiProvider) {
    this.livePraiseApiProvider = livePraiseApiProvider;
  }

  @Override
  public LivePraiseRepositoryImpl get() {
    return newInstance(livePraiseApiProvider.get());
  }

  public static LivePraiseRepositoryImpl_Factory create(
      Provider<LivePraiseApi> livePraiseApiProvider) {
    return new LivePraiseRepositoryImpl_Factory(livePraiseApiProvider);
  }

  /**
   * Construction path that takes a LivePraiseApi that already exists, instead of a provider.
   */
  public static LivePraiseRepositoryImpl newInstance(LivePraiseApi livePraiseApi) {
    return new LivePraiseRepositoryImpl(livePraiseApi);
  }
}
