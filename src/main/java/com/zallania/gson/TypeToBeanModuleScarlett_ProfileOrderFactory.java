/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.profileOrder(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_ProfileOrderFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return profileOrder();
  }

  public static TypeToBeanModuleScarlett_ProfileOrderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> profileOrder() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.profileOrder());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_ProfileOrderFactory INSTANCE = new TypeToBeanModuleScarlett_ProfileOrderFactory();
  }
}
