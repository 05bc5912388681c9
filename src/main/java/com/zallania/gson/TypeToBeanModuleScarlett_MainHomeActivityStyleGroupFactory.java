/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.mainHomeActivityStyleGroup(), failing
 * via checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_MainHomeActivityStyleGroupFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Not cached: every call re-invokes the module method.
    return mainHomeActivityStyleGroup();
  }

  public static TypeToBeanModuleScarlett_MainHomeActivityStyleGroupFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> mainHomeActivityStyleGroup() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.mainHomeActivityStyleGroup());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_MainHomeActivityStyleGroupFactory INSTANCE = new TypeToBeanModuleScarlett_MainHomeActivityStyleGroupFactory();
  }
}
