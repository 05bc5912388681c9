/*
 * Dagger factory for LivePraiseApi that passes the Retrofit from its provider to
 * LiveRestApiModule.livePraiseApi, which creates the Retrofit proxy.
 */
package com.zallania.feature.live;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LiveRestApiModule_LivePraiseApiFactory implements Factory<LivePraiseApi> {
  private final Provider<Retrofit> retrofitProvider;

  public LiveRestApiModule_LivePraiseApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LivePraiseApi get() {
    // Reads the provider on each call, so repeated calls can create separate proxies unless
    // @Reusable caching applies.
    return livePraiseApi(retrofitProvider.get());
  }

  public static LiveRestApiModule_LivePraiseApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new LiveRestApiModule_LivePraiseApiFactory(retrofitProvider);
  }

  public static LivePraiseApi livePraiseApi(Retrofit retrofit) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(LiveRestApiModule.livePraiseApi(retrofit));
  }
}
