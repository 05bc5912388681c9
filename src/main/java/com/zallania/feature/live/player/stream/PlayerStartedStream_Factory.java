/*
 * Builds PlayerStartedStream objects from a provider of the player state stream, via get() or
 * directly via newInstance. create only wraps the provider.
 */
package com.zallania.feature.live.player.stream;

import com.zallania.feature.live.player.stream.state.PlayerStateStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerStartedStream_Factory implements Factory<PlayerStartedStream> {
  private final Provider<PlayerStateStreamImmutable> immutablePlayerStateStreamProvider;

  public PlayerStartedStream_Factory(
      Provider<PlayerStateStreamImmutable> immutablePlayerStateStreamProvider) {
    this.immutablePlayerStateStreamProvider = immutablePlayerStateStreamProvider;
  }

  @Override
  public PlayerStartedStream get() {
    // The provider is queried on every get(), so each call yields a new PlayerStartedStream around
    // the provider's current instance.
    return newInstance(immutablePlayerStateStreamProvider.get());
  }

  public static PlayerStartedStream_Factory create(
      Provider<PlayerStateStreamImmutable> immutablePlayerStateStreamProvider) {
    return new PlayerStartedStream_Factory(immutablePlayerStateStreamProvider);
  }

  public static PlayerStartedStream newInstance(
      PlayerStateStreamImmutable immutablePlayerStateStream) {
    return new PlayerStartedStream(immutablePlayerStateStream);
  }
}
