/*
 * Supplies ReplayChatMessageBeanApi instances for injection. Each get() takes a Retrofit.Builder
 * from the held provider and passes it to LiveRestApiModule.replayChatMessageBeanApi, and the
 * result is null-checked before it is returned.
 */
package com.zallania.feature.live;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LiveRestApiModule_ReplayChatMessageBeanApiFactory implements Factory<ReplayChatMessageBeanApi> {
  private final Provider<Retrofit.Builder> builderProvider;

  public LiveRestApiModule_ReplayChatMessageBeanApiFactory(Provider<Retrofit.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public ReplayChatMessageBeanApi get() {
    // The builder is fetched on every call and nothing is cached here, so each call returns a
    // separately built API object.
    return replayChatMessageBeanApi(builderProvider.get());
  }

  public static LiveRestApiModule_ReplayChatMessageBeanApiFactory create(
      Provider<Retrofit.Builder> builderProvider) {
    return new LiveRestApiModule_ReplayChatMessageBeanApiFactory(builderProvider);
  }

  public static ReplayChatMessageBeanApi replayChatMessageBeanApi(Retrofit.Builder builder) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null API is never injected.
    return Preconditions.checkNotNullFromProvides(LiveRestApiModule.replayChatMessageBeanApi(builder));
  }
}
