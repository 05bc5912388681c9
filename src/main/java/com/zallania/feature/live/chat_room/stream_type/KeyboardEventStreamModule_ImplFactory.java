/*
 * Gives Dagger KeyboardEventStreamImpl instances by calling the module's impl method and rejecting
 * a null result. Each get call builds a new instance; create returns one shared factory, built
 * lazily in the holder class.
 */
package com.zallania.feature.live.chat_room.stream_type;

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
    return Preconditions.checkNotNullFromProvides(KeyboardEventStreamModule.impl());
  }

  private static final class InstanceHolder {
    private static final KeyboardEventStreamModule_ImplFactory INSTANCE = new KeyboardEventStreamModule_ImplFactory();
  }
}
