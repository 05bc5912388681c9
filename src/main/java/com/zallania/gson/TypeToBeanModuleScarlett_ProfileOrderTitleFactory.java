/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.profileOrderTitle(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_ProfileOrderTitleFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Not cached: every call re-invokes the module method.
    return profileOrderTitle();
  }

  public static TypeToBeanModuleScarlett_ProfileOrderTitleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> profileOrderTitle() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.profileOrderTitle());
  }

  private static final class InstanceHolder {
    /**
     * create() always returns this one stateless instance, built lazily on first access.
     */
    private static final TypeToBeanModuleScarlett_ProfileOrderTitleFactory INSTANCE = new TypeToBeanModuleScarlett_ProfileOrderTitleFactory();
  }
}
