/*
 * Dagger factory for the parameterless adapter: create() hands out one shared factory, and each
 * get() call builds a new adapter.
 */
package com.zallania.feature.chat.remote.repo;

import dagger.internal.Factory;

public final class PrivateMessageItemJsonAdapter_Factory implements Factory<PrivateMessageItemJsonAdapter> {
  @Override
  public PrivateMessageItemJsonAdapter get() {
    return newInstance();
  }

  public static PrivateMessageItemJsonAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivateMessageItemJsonAdapter newInstance() {
    return new PrivateMessageItemJsonAdapter();
  }

  /**
   * Class initialization runs once, so every create() call returns this same instance.
   */
  private static final class InstanceHolder {
    private static final PrivateMessageItemJsonAdapter_Factory INSTANCE = new PrivateMessageItemJsonAdapter_Factory();
  }
}
