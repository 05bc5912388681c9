/*
 * Supplies DiffUtilItemCallback objects to Dagger; the factory itself is one lazily created shared
 * instance, while each get() call builds a fresh callback.
 */
package com.zallania.feature.live.chat_room;

import dagger.internal.Factory;

public final class DiffUtilItemCallback_Factory implements Factory<DiffUtilItemCallback> {
  @Override
  public DiffUtilItemCallback get() {
    return newInstance();
  }

  public static DiffUtilItemCallback_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiffUtilItemCallback newInstance() {
    return new DiffUtilItemCallback();
  }

  /**
   * The holder class defers creating the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final DiffUtilItemCallback_Factory INSTANCE = new DiffUtilItemCallback_Factory();
  }
}
