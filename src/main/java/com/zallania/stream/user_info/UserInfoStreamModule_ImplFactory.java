/*
 * Dagger-style factory for UserInfoStreamModule.impl(); create returns one shared factory, held
 * lazily in a nested holder class, and each get call asks the module for an instance.
 */
package com.zallania.stream.user_info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserInfoStreamModule_ImplFactory implements Factory<UserInfoStreamImpl> {
  @Override
  public UserInfoStreamImpl get() {
    return impl();
  }

  public static UserInfoStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserInfoStreamImpl impl() {
    // Wraps the provides method so that a null result fails fast instead of being injected.
    return Preconditions.checkNotNullFromProvides(UserInfoStreamModule.impl());
  }

  private static final class InstanceHolder {
    private static final UserInfoStreamModule_ImplFactory INSTANCE =
        new UserInfoStreamModule_ImplFactory();
  }
}
