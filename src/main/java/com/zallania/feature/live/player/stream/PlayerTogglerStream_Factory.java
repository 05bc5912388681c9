/*
 * Builds PlayerTogglerStream objects from a provider of the player state stream, via get() or
 * directly via newInstance. create only wraps the provider.
 */
package com.zallania.feature.live.player.stream;

import com.zallania.feature.live.player.stream.state.PlayerStateStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerTogglerStream_Factory implements Factory<PlayerTogglerStream> {
  private final Provider<PlayerStateStreamImmutable> playerStateStreamImmutableProvider;

  public PlayerTogglerStream_Factory(
      Provider<PlayerStateStreamImmutable> playerStateStreamImmutableProvider) {
    this.playerStateStreamImmutableProvider = playerStateStreamImmutableProvider;
  }

  @Override
  public PlayerTogglerStream get() {
    // The provider is queried on every get(), so each call yields a new PlayerTogglerStream around
    // the provider's current instance.
    return newInstance(playerStateStreamImmutableProvider.get());
  }

  public static PlayerTogglerStream_Factory create(
      Provider<PlayerStateStreamImmutable> playerStateStreamImmutableProvider) {
    return new PlayerTogglerStream_Factory(playerStateStreamImmutableProvider);
  }

  public static PlayerTogglerStream newInstance(
      PlayerStateStreamImmutable playerStateStreamImmutable) {
    return new PlayerTogglerStream(playerStateStreamImmutable);
  }
}
