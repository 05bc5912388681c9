/*
 * Supplies StateMapper instances. create() returns one shared factory held in InstanceHolder,
 * while get() and newInstance() build a new StateMapper on every call.
 */
package com.zallania.feature.live.fragment.player;

import dagger.internal.Factory;

public final class StateMapper_Factory implements Factory<StateMapper> {
  @Override
  public StateMapper get() {
    return newInstance();
  }

  public static StateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StateMapper newInstance() {
    return new StateMapper();
  }

  /**
   * The JVM initializes this nested class on first access to INSTANCE, which creates the shared
   * factory lazily and only once.
   */
  private static final class InstanceHolder {
    private static final StateMapper_Factory INSTANCE = new StateMapper_Factory();
  }
}
