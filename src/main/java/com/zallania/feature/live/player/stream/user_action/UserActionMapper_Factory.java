/*
 * Dagger factory for UserActionMapper. get and newInstance each construct a new mapper, and create
 * always returns the one factory held in a nested holder.
 */
package com.zallania.feature.live.player.stream.user_action;

import dagger.internal.Factory;

public final class UserActionMapper_Factory implements Factory<UserActionMapper> {
  @Override
  public UserActionMapper get() {
    return newInstance();
  }

  public static UserActionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserActionMapper newInstance() {
    return new UserActionMapper();
  }

  private static final class InstanceHolder {
    private static final UserActionMapper_Factory INSTANCE = new UserActionMapper_Factory();
  }
}
