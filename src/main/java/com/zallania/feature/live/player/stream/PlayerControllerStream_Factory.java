/*
 * Builds PlayerControllerStream objects from two providers, one for the live detail stream and one
 * for the player state stream. Objects come from get() or directly from newInstance.
 */
package com.zallania.feature.live.player.stream;

import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.player.stream.state.PlayerStateStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerControllerStream_Factory implements Factory<PlayerControllerStream> {
  private final Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider;

  private final Provider<PlayerStateStreamImmutable> playerStateStreamImmutableProvider;

  public PlayerControllerStream_Factory(
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<PlayerStateStreamImmutable> playerStateStreamImmutableProvider) {
    this.liveDetailStreamImmutableProvider = liveDetailStreamImmutableProvider;
    this.playerStateStreamImmutableProvider = playerStateStreamImmutableProvider;
  }

  @Override
  public PlayerControllerStream get() {
    // Both providers are queried on each get(), live detail first and then player state, so every
    // call yields a new PlayerControllerStream.
    return newInstance(
        liveDetailStreamImmutableProvider.get(), playerStateStreamImmutableProvider.get());
  }

  public static PlayerControllerStream_Factory create(
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<PlayerStateStreamImmutable> playerStateStreamImmutableProvider) {
    // Only stores the providers; no dependency is requested until get() runs.
    return new PlayerControllerStream_Factory(
        liveDetailStreamImmutableProvider, playerStateStreamImmutableProvider);
  }

  /**
   * Lets callers pass ready instances and skip the providers entirely.
   */
  public static PlayerControllerStream newInstance(
      LiveDetailStreamImmutable liveDetailStreamImmutable,
      PlayerStateStreamImmutable playerStateStreamImmutable) {
    return new PlayerControllerStream(liveDetailStreamImmutable, playerStateStreamImmutable);
  }
}
