/*
 * Stateless Dagger Factory shared as one instance through its holder class, which is created on
 * first use of create(); get() builds a new NoCheckInterceptor on every call.
 */
package com.zallania.okhttp;

import dagger.internal.Factory;

public final class NoCheckInterceptor_Factory implements Factory<NoCheckInterceptor> {
  @Override
  public NoCheckInterceptor get() {
    return newInstance();
  }

  public static NoCheckInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoCheckInterceptor newInstance() {
    return new NoCheckInterceptor();
  }

  private static final class InstanceHolder {
    private static final NoCheckInterceptor_Factory INSTANCE = new NoCheckInterceptor_Factory();
  }
}
