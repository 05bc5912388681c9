/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.goodsCollectionHeader(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_GoodsCollectionHeaderFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Not cached: every call re-invokes the module method.
    return goodsCollectionHeader();
  }

  public static TypeToBeanModuleScarlett_GoodsCollectionHeaderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> goodsCollectionHeader() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.goodsCollectionHeader());
  }

  private static final class InstanceHolder {
    /**
     * create() always returns this one stateless instance, built lazily on first access.
     */
    private static final TypeToBeanModuleScarlett_GoodsCollectionHeaderFactory INSTANCE = new TypeToBeanModuleScarlett_GoodsCollectionHeaderFactory();
  }
}
