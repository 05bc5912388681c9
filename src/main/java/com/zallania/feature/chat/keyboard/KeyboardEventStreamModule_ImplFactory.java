/*
 * Hands out the stream object by delegating to KeyboardEventStreamModule.impl(), from one shared
 * factory instance.
 */
package com.zallania.feature.chat.keyboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyboardEventStreamModule_ImplFactory implements Factory<KeyboardEventStreamImpl> {
  @Override
  public KeyboardEventStreamImpl get() {
    return impl();
  }

  public static KeyboardEventStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeyboardEventStreamImpl impl() {
    // A null from the module method fails here with an exception instead of passing on.
    return Preconditions.checkNotNullFromProvides(KeyboardEventStreamModule.impl());
  }

  /**
   * INSTANCE is built on first access, under JVM class-initialization locking.
   */
  private static final class InstanceHolder {
    private static final KeyboardEventStreamModule_ImplFactory INSTANCE = new KeyboardEventStreamModule_ImplFactory();
  }
}
