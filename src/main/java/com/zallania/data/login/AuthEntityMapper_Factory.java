/*
 * Injection factory for the argument-less AuthEntityMapper. create() returns one shared factory
 * from a lazily loaded holder class, while get() and newInstance() build a new mapper on every
 * call.
 */
package com.zallania.data.login;

import dagger.internal.Factory;

public final class AuthEntityMapper_Factory implements Factory<AuthEntityMapper> {
  @Override
  public AuthEntityMapper get() {
    return newInstance();
  }

  public static AuthEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthEntityMapper newInstance() {
    return new AuthEntityMapper();
  }

  private static final class InstanceHolder {
    private static final AuthEntityMapper_Factory INSTANCE = new AuthEntityMapper_Factory();
  }
}
