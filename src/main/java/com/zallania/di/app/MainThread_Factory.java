/*
 * Provides MainThread instances. The factory holds no state, so create() returns one shared
 * instance that the nested holder class initialises lazily.
 */
package com.zallania.di.app;

import dagger.internal.Factory;

public final class MainThread_Factory implements Factory<MainThread> {
  @Override
  public MainThread get() {
    return newInstance();
  }

  public static MainThread_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainThread newInstance() {
    return new MainThread();
  }

  private static final class InstanceHolder {
    private static final MainThread_Factory INSTANCE = new MainThread_Factory();
  }
}
