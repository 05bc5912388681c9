/*
 * Stateless factory for SeekingStreamImpl. Each get() calls SeekingStreamModule.impl() and
 * null-checks the result, so every call returns a new instance.
 */
package com.zallania.feature.live;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeekingStreamModule_ImplFactory implements Factory<SeekingStreamImpl> {
  @Override
  public SeekingStreamImpl get() {
    return impl();
  }

  public static SeekingStreamModule_ImplFactory create() {
    // The factory holds no state, so create() always returns the one shared holder instance.
    return InstanceHolder.INSTANCE;
  }

  public static SeekingStreamImpl impl() {
    return Preconditions.checkNotNullFromProvides(SeekingStreamModule.impl());
  }

  /**
   * JVM class initialization creates INSTANCE once, the first time create() is called.
   */
  private static final class InstanceHolder {
    private static final SeekingStreamModule_ImplFactory INSTANCE = new SeekingStreamModule_ImplFactory();
  }
}
