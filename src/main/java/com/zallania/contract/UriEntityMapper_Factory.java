/*
 * Provides UriEntityMapper for injection; create() hands out one shared factory held lazily in a
 * nested class, while get() builds a new mapper on each call.
 */
package com.zallania.contract;

import dagger.internal.Factory;

public final class UriEntityMapper_Factory implements Factory<UriEntityMapper> {
  @Override
  public UriEntityMapper get() {
    return newInstance();
  }

  public static UriEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UriEntityMapper newInstance() {
    return new UriEntityMapper();
  }

  private static final class InstanceHolder {
    private static final UriEntityMapper_Factory INSTANCE = new UriEntityMapper_Factory();
  }
}
