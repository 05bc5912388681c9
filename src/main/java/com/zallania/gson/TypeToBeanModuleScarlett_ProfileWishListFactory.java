/*
 * Gives Dagger a Class<?> factory backed by TypeToBeanModuleScarlett.profileWishList().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_ProfileWishListFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Nothing is cached here: each get() calls the module method again through profileWishList(),
    // which also null-checks the result and throws NullPointerException on null.
    return profileWishList();
  }

  public static TypeToBeanModuleScarlett_ProfileWishListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> profileWishList() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.profileWishList());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleScarlett_ProfileWishListFactory INSTANCE = new TypeToBeanModuleScarlett_ProfileWishListFactory();
  }
}
