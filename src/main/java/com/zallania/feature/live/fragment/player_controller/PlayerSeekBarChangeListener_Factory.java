/*
 * Dagger factory that builds PlayerSeekBarChangeListener from a provider of the
 * SeekingStreamMutable it writes to.
 */
package com.zallania.feature.live.fragment.player_controller;

import com.zallania.feature.live.SeekingStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerSeekBarChangeListener_Factory implements Factory<PlayerSeekBarChangeListener> {
  private final Provider<SeekingStreamMutable> seekingStreamMutableProvider;

  public PlayerSeekBarChangeListener_Factory(
      Provider<SeekingStreamMutable> seekingStreamMutableProvider) {
    this.seekingStreamMutableProvider = seekingStreamMutableProvider;
  }

  @Override
  public PlayerSeekBarChangeListener get() {
    // Each call resolves the provider and returns a new listener, so userTriggeredProgress is
    // never shared between instances.
    return newInstance(seekingStreamMutableProvider.get());
  }

  public static PlayerSeekBarChangeListener_Factory create(
      Provider<SeekingStreamMutable> seekingStreamMutableProvider) {
    return new PlayerSeekBarChangeListener_Factory(seekingStreamMutableProvider);
  }

  /**
   * Builds a listener directly from an already-resolved stream.
   */
  public static PlayerSeekBarChangeListener newInstance(
      SeekingStreamMutable seekingStreamMutable) {
    return new PlayerSeekBarChangeListener(seekingStreamMutable);
  }
}
