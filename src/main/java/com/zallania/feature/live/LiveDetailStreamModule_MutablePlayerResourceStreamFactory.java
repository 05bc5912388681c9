/*
 * Dagger factory for LiveDetailStreamImpl; it has no dependencies, so one stateless factory object
 * serves every caller.
 */
package com.zallania.feature.live;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveDetailStreamModule_MutablePlayerResourceStreamFactory implements Factory<LiveDetailStreamImpl> {
  @Override
  public LiveDetailStreamImpl get() {
    // Each call returns a new LiveDetailStreamImpl whose subjects hold no values yet.
    return mutablePlayerResourceStream();
  }

  public static LiveDetailStreamModule_MutablePlayerResourceStreamFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveDetailStreamImpl mutablePlayerResourceStream() {
    return Preconditions.checkNotNullFromProvides(LiveDetailStreamModule.mutablePlayerResourceStream());
  }

  /**
   * Holder class: INSTANCE is created once, when create() first loads this class.
   */
  private static final class InstanceHolder {
    private static final LiveDetailStreamModule_MutablePlayerResourceStreamFactory INSTANCE = new LiveDetailStreamModule_MutablePlayerResourceStreamFactory();
  }
}
