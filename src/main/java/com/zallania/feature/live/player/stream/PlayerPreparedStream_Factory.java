/*
 * Builds PlayerPreparedStream objects from a provider of the player state stream, via get() or
 * directly via newInstance. create only wraps the provider.
 */
package com.zallania.feature.live.player.stream;

import com.zallania.feature.live.player.stream.state.PlayerStateStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerPreparedStream_Factory implements Factory<PlayerPreparedStream> {
  private final Provider<PlayerStateStreamImmutable> immutablePlayerStateStreamProvider;

  public PlayerPreparedStream_Factory(
      Provider<PlayerStateStreamImmutable> immutablePlayerStateStreamProvider) {
    this.immutablePlayerStateStreamProvider = immutablePlayerStateStreamProvider;
  }

  @Override
  public PlayerPreparedStream get() {
    // The provider is queried on every get(), so each call yields a new PlayerPreparedStream
    // around the provider's current instance.
    return newInstance(immutablePlayerStateStreamProvider.get());
  }

  public static PlayerPreparedStream_Factory create(
      Provider<PlayerStateStreamImmutable> immutablePlayerStateStreamProvider) {
    return new PlayerPreparedStream_Factory(immutablePlayerStateStreamProvider);
  }

  public static PlayerPreparedStream newInstance(
      PlayerStateStreamImmutable immutablePlayerStateStream) {
    return new PlayerPreparedStream(immutablePlayerStateStream);
  }
}
