/*
 * Singleton factory that hands Dagger the module's SEI stream implementation. Each get calls the
 * static provider method and returns a new PlayerSeiStreamImpl, and reuse across a scope is
 * handled by the component.
 */
package com.zallania.feature.live.player.stream.info_sei;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlaySeiStreamModule_ImplFactory implements Factory<PlayerSeiStreamImpl> {
  @Override
  public PlayerSeiStreamImpl get() {
    return impl();
  }

  private static final class InstanceHolder {
    private static final PlaySeiStreamModule_ImplFactory INSTANCE =
        new PlaySeiStreamModule_ImplFactory();
  }

  public static PlaySeiStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /** Proxies {@link PlaySeiStreamModule#impl()}. */
  public static PlayerSeiStreamImpl impl() {
    // Fails fast with an exception if the provider method returns null.
    return Preconditions.checkNotNullFromProvides(PlaySeiStreamModule.impl());
  }
}
