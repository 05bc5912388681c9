/*
 * Builds CoverImageStream objects from a provider of the live detail stream, either through get()
 * or directly through newInstance.
 */
package com.zallania.feature.live.player.stream;

import com.zallania.feature.live.LiveDetailStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoverImageStream_Factory implements Factory<CoverImageStream> {
  private final Provider<LiveDetailStreamImmutable> immutableLiveDetailStreamProvider;

  public CoverImageStream_Factory(Provider<LiveDetailStreamImmutable> immutableLiveDetailStreamProvider) {
    this.immutableLiveDetailStreamProvider = immutableLiveDetailStreamProvider;
  }

  @Override
  public CoverImageStream get() {
    // The provider is asked again on every get(), so each new CoverImageStream receives whatever
    // instance the provider hands out at that moment.
    return newInstance(immutableLiveDetailStreamProvider.get());
  }

  public static CoverImageStream_Factory create(
      Provider<LiveDetailStreamImmutable> immutableLiveDetailStreamProvider) {
    // create only wraps the provider; nothing is built until get() is called.
    return new CoverImageStream_Factory(immutableLiveDetailStreamProvider);
  }

  public static CoverImageStream newInstance(LiveDetailStreamImmutable immutableLiveDetailStream) {
    return new CoverImageStream(immutableLiveDetailStream);
  }
}
