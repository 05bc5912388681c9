/*
 * Dagger factory for the player-state impl provider. get and the static impl delegate to
 * PlayStateStreamModule.impl, reject a null result, and build a new PlayerStateStreamImpl on each
 * call. create returns a single factory held lazily in a nested holder.
 */
package com.zallania.feature.live.player.stream.state;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayStateStreamModule_ImplFactory implements Factory<PlayerStateStreamImpl> {
  @Override
  public PlayerStateStreamImpl get() {
    return impl();
  }

  public static PlayStateStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerStateStreamImpl impl() {
    return Preconditions.checkNotNullFromProvides(PlayStateStreamModule.impl());
  }

  private static final class InstanceHolder {
    private static final PlayStateStreamModule_ImplFactory INSTANCE = new PlayStateStreamModule_ImplFactory();
  }
}
