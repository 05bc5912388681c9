package com.zallania.stream.user_info;

import dagger.internal.Factory;

/**
 * create() returns one shared factory; get() and newInstance() build a new instance on every call.
 */
public final class UserInfoStreamImpl_Factory implements Factory<UserInfoStreamImpl> {
  @Override
  public UserInfoStreamImpl get() {
    return newInstance();
  }

  public static UserInfoStreamImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserInfoStreamImpl newInstance() {
    return new UserInfoStreamImpl();
  }

  private static final class InstanceHolder {
    private static final UserInfoStreamImpl_Factory INSTANCE = new UserInfoStreamImpl_Factory();
  }
}
