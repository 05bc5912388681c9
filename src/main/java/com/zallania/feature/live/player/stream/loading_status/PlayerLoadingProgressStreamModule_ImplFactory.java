/*
 * Lazily created singleton factory through which Dagger obtains the loading-progress
 * implementation. get calls the static impl, which invokes the module's provider method and
 * returns a new PlayerLoadingProgressStreamImpl each time.
 */
package com.zallania.feature.live.player.stream.loading_status;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayerLoadingProgressStreamModule_ImplFactory
    implements Factory<PlayerLoadingProgressStreamImpl> {
  @Override
  public PlayerLoadingProgressStreamImpl get() {
    return impl();
  }

  private static final class InstanceHolder {
    private static final PlayerLoadingProgressStreamModule_ImplFactory INSTANCE =
        new PlayerLoadingProgressStreamModule_ImplFactory();
  }

  public static PlayerLoadingProgressStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /** Proxies {@link PlayerLoadingProgressStreamModule#impl()}. */
  public static PlayerLoadingProgressStreamImpl impl() {
    // Throws rather than return null, which keeps the non-null contract of the provider binding.
    return Preconditions.checkNotNullFromProvides(PlayerLoadingProgressStreamModule.impl());
  }
}
