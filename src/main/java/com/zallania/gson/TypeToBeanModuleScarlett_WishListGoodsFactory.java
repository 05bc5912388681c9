/*
 * Hands Dagger the Class<?> from TypeToBeanModuleScarlett.wishListGoods(), via get() or the static
 * wishListGoods().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_WishListGoodsFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return wishListGoods();
  }

  public static TypeToBeanModuleScarlett_WishListGoodsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> wishListGoods() {
    // The null check turns a null from the module into an immediate NullPointerException rather
    // than a null return.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.wishListGoods());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleScarlett_WishListGoodsFactory INSTANCE = new TypeToBeanModuleScarlett_WishListGoodsFactory();
  }
}
