/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.mainHomeTop(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_MainHomeTopFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return mainHomeTop();
  }

  public static TypeToBeanModuleScarlett_MainHomeTopFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> mainHomeTop() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.mainHomeTop());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_MainHomeTopFactory INSTANCE = new TypeToBeanModuleScarlett_MainHomeTopFactory();
  }
}
