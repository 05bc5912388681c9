/*
 * Dagger factory for LiveDetailApi that passes the Retrofit from its provider to
 * LiveRestApiModule.liveDetailApi, which creates the Retrofit proxy.
 */
package com.zallania.feature.live;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LiveRestApiModule_LiveDetailApiFactory implements Factory<LiveDetailApi> {
  private final Provider<Retrofit> retrofitProvider;

  public LiveRestApiModule_LiveDetailApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LiveDetailApi get() {
    // Reads the provider on each call, so repeated calls can create separate proxies unless
    // @Reusable caching applies.
    return liveDetailApi(retrofitProvider.get());
  }

  public static LiveRestApiModule_LiveDetailApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new LiveRestApiModule_LiveDetailApiFactory(retrofitProvider);
  }

  public static LiveDetailApi liveDetailApi(Retrofit retrofit) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(LiveRestApiModule.liveDetailApi(retrofit));
  }
}
