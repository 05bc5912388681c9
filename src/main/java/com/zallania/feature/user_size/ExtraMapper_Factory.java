/*
 * Supplies ExtraMapper instances for injection. create always returns one shared factory, held in
 * a nested class so it is built on first use, while get and newInstance build a new ExtraMapper on
 * each call.
 */
package com.zallania.feature.user_size;

import dagger.internal.Factory;

public final class ExtraMapper_Factory implements Factory<ExtraMapper> {
  @Override
  public ExtraMapper get() {
    return newInstance();
  }

  public static ExtraMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExtraMapper newInstance() {
    return new ExtraMapper();
  }

  private static final class InstanceHolder {
    private static final ExtraMapper_Factory INSTANCE = new ExtraMapper_Factory();
  }
}
