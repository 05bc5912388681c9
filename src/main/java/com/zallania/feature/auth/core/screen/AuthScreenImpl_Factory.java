/*
 * Dagger factory for AuthScreenImpl, which has no dependencies; create() returns one shared
 * factory held in a lazy holder class, while each get() still builds a new AuthScreenImpl.
 */
package com.zallania.feature.auth.core.screen;

import dagger.internal.Factory;

public final class AuthScreenImpl_Factory implements Factory<AuthScreenImpl> {
  @Override
  public AuthScreenImpl get() {
    return newInstance();
  }

  public static AuthScreenImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthScreenImpl newInstance() {
    return new AuthScreenImpl();
  }

  private static final class InstanceHolder {
    private static final AuthScreenImpl_Factory INSTANCE = new AuthScreenImpl_Factory();
  }
}
