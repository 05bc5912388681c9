/*
 * Supplies InterestedUserMapper instances for dagger: create() returns one shared factory, while
 * each get() or newInstance() call builds a new mapper, which needs no dependencies.
 */
package com.zallania.data.card;

import dagger.internal.Factory;

public final class InterestedUserMapper_Factory implements Factory<InterestedUserMapper> {
  @Override
  public InterestedUserMapper get() {
    return newInstance();
  }

  public static InterestedUserMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InterestedUserMapper newInstance() {
    return new InterestedUserMapper();
  }

  /**
   * The holder class delays building the shared factory until create() first touches it, and class
   * initialization runs that only once.
   */
  private static final class InstanceHolder {
    private static final InterestedUserMapper_Factory INSTANCE = new InterestedUserMapper_Factory();
  }
}
