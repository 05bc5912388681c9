/*
 * Builds TrackDurationStream objects from a provider of the live detail stream, via get() or
 * directly via newInstance. create only wraps the provider.
 */
package com.zallania.feature.live.player.stream;

import com.zallania.feature.live.LiveDetailStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackDurationStream_Factory implements Factory<TrackDurationStream> {
  private final Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider;

  public TrackDurationStream_Factory(
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider) {
    this.liveDetailStreamImmutableProvider = liveDetailStreamImmutableProvider;
  }

  @Override
  public TrackDurationStream get() {
    // The provider is queried on every get(), so each call yields a new TrackDurationStream around
    // the provider's current instance.
    return newInstance(liveDetailStreamImmutableProvider.get());
  }

  public static TrackDurationStream_Factory create(
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider) {
    return new TrackDurationStream_Factory(liveDetailStreamImmutableProvider);
  }

  public static TrackDurationStream newInstance(
      LiveDetailStreamImmutable liveDetailStreamImmutable) {
    return new TrackDurationStream(liveDetailStreamImmutable);
  }
}
