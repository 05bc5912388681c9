/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.profileInterval(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_ProfileIntervalFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Not cached: every call re-invokes the module method.
    return profileInterval();
  }

  public static TypeToBeanModuleScarlett_ProfileIntervalFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> profileInterval() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.profileInterval());
  }

  private static final class InstanceHolder {
    /**
     * create() always returns this one stateless instance, built lazily on first access.
     */
    private static final TypeToBeanModuleScarlett_ProfileIntervalFactory INSTANCE = new TypeToBeanModuleScarlett_ProfileIntervalFactory();
  }
}
