/*
 * Injection factory for AuthEntityStreamImpl. create() returns one shared factory from the holder
 * class, and each get() or newInstance() call builds a new stream with its own empty relay.
 */
package com.zallania.data.login;

import dagger.internal.Factory;

public final class AuthEntityStreamImpl_Factory implements Factory<AuthEntityStreamImpl> {
  @Override
  public AuthEntityStreamImpl get() {
    return newInstance();
  }

  public static AuthEntityStreamImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthEntityStreamImpl newInstance() {
    return new AuthEntityStreamImpl();
  }

  private static final class InstanceHolder {
    private static final AuthEntityStreamImpl_Factory INSTANCE = new AuthEntityStreamImpl_Factory();
  }
}
