/*
 * Dagger factory for the module's provider method. The factory itself is a single instance created
 * lazily by a nested holder class, and every get call builds a new ScreenStreamImpl after checking
 * it is not null.
 */
package com.zallania.foundation.core.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenStreamModule_ImplFactory implements Factory<ScreenStreamImpl> {
  @Override
  public ScreenStreamImpl get() {
    return impl();
  }

  public static ScreenStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScreenStreamImpl impl() {
    // Any caching of the instance is left to the scope that wraps this factory; this call always
    // goes to the module.
    return Preconditions.checkNotNullFromProvides(ScreenStreamModule.impl());
  }

  private static final class InstanceHolder {
    private static final ScreenStreamModule_ImplFactory INSTANCE = new ScreenStreamModule_ImplFactory();
  }
}
