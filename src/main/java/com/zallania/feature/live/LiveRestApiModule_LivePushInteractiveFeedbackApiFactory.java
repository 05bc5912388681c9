/*
 * Dagger factory for LivePushInteractiveFeedbackApi that passes the Retrofit from its provider to
 * LiveRestApiModule.livePushInteractiveFeedbackApi, which creates the Retrofit proxy for the
 * feedback endpoint.
 */
package com.zallania.feature.live;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LiveRestApiModule_LivePushInteractiveFeedbackApiFactory implements Factory<LivePushInteractiveFeedbackApi> {
  private final Provider<Retrofit> retrofitProvider;

  public LiveRestApiModule_LivePushInteractiveFeedbackApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LivePushInteractiveFeedbackApi get() {
    // Reads the provider on each call, so repeated calls can create separate proxies unless
    // @Reusable caching applies.
    return livePushInteractiveFeedbackApi(retrofitProvider.get());
  }

  public static LiveRestApiModule_LivePushInteractiveFeedbackApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    // Only stores the provider; the Retrofit is not requested until get().
    return new LiveRestApiModule_LivePushInteractiveFeedbackApiFactory(retrofitProvider);
  }

  public static LivePushInteractiveFeedbackApi livePushInteractiveFeedbackApi(Retrofit retrofit) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(LiveRestApiModule.livePushInteractiveFeedbackApi(retrofit));
  }
}
