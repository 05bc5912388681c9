/*
 * Dagger-style factory for NickNameModule.impl(); create returns one shared factory, held lazily
 * in a nested holder class, and each get call asks the module for an instance.
 */
package com.zallania.stream.nick_name;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NickNameModule_ImplFactory implements Factory<NickNameStreamImpl> {
  @Override
  public NickNameStreamImpl get() {
    return impl();
  }

  public static NickNameModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NickNameStreamImpl impl() {
    // Wraps the provides method so that a null result fails fast instead of being injected.
    return Preconditions.checkNotNullFromProvides(NickNameModule.impl());
  }

  private static final class InstanceHolder {
    private static final NickNameModule_ImplFactory INSTANCE = new NickNameModule_ImplFactory();
  }
}
