/*
 * Provides TypeToBeanModuleScarlett.topItem()'s Class<?> to Dagger through get() or the static
 * topItem().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_TopItemFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return topItem();
  }

  public static TypeToBeanModuleScarlett_TopItemFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> topItem() {
    // Throws NullPointerException if the module method returns null on any call; a non-null Class
    // passes through unchanged.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.topItem());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleScarlett_TopItemFactory INSTANCE = new TypeToBeanModuleScarlett_TopItemFactory();
  }
}
