/*
 * Dagger factory that builds LiveDetailRepositoryImpl instances from a provided LiveDetailApi.
 */
package com.zallania.feature.live;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LiveDetailRepositoryImpl_Factory implements Factory<LiveDetailRepositoryImpl> {
  // Asked for an API on every get, so no instance is held by the factory itself.
  private final Provider<LiveDetailApi> liveDetailApiProvider;

  public LiveDetailRepositoryImpl_Factory(Provider<LiveDetailApi> liveDetailApiProvider) {
    this.liveDetailApiProvider = liveDetailApiProvider;
  }

  @Override
  public LiveDetailRepositoryImpl get() {
    // Each call returns a new repository; any reuse comes from the @Reusable binding rather than
    // from this factory.
    return newInstance(liveDetailApiProvider.get());
  }

  public static LiveDetailRepositoryImpl_Factory create(
      Provider<LiveDetailApi> liveDetailApiProvider) {
    return new LiveDetailRepositoryImpl_Factory(liveDetailApiProvider);
  }

  // Constructs directly from an API already at hand, bypassing the provider.
  public static LiveDetailRepositoryImpl newInstance(LiveDetailApi liveDetailApi) {
    return new LiveDetailRepositoryImpl(liveDetailApi);
  }
}
