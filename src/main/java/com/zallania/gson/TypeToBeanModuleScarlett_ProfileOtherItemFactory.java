/*
 * Hands Dagger the Class<?> produced by TypeToBeanModuleScarlett.profileOtherItem(); get() and the
 * static profileOtherItem() give the same result.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_ProfileOtherItemFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return profileOtherItem();
  }

  public static TypeToBeanModuleScarlett_ProfileOtherItemFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> profileOtherItem() {
    // Fails with a NullPointerException if the module method returns null, so no caller ever
    // receives a null Class.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.profileOtherItem());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleScarlett_ProfileOtherItemFactory INSTANCE = new TypeToBeanModuleScarlett_ProfileOtherItemFactory();
  }
}
