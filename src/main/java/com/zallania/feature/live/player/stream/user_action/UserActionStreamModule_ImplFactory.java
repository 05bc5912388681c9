/*
 * Dagger factory for the user-action impl provider. get and impl call UserActionStreamModule.impl,
 * fail on null, and build a new stream on each call. create returns one factory held lazily in a
 * nested holder.
 */
package com.zallania.feature.live.player.stream.user_action;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserActionStreamModule_ImplFactory implements Factory<UserActionStreamImpl> {
  @Override
  public UserActionStreamImpl get() {
    return impl();
  }

  public static UserActionStreamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserActionStreamImpl impl() {
    return Preconditions.checkNotNullFromProvides(UserActionStreamModule.impl());
  }

  private static final class InstanceHolder {
    private static final UserActionStreamModule_ImplFactory INSTANCE = new UserActionStreamModule_ImplFactory();
  }
}
