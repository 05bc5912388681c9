/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.goodsListSubitemType(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_GoodsListSubitemTypeFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Not cached: every call re-invokes the module method.
    return goodsListSubitemType();
  }

  public static TypeToBeanModuleScarlett_GoodsListSubitemTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> goodsListSubitemType() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.goodsListSubitemType());
  }

  private static final class InstanceHolder {
    /**
     * create() always returns this one stateless instance, built lazily on first access.
     */
    private static final TypeToBeanModuleScarlett_GoodsListSubitemTypeFactory INSTANCE = new TypeToBeanModuleScarlett_GoodsListSubitemTypeFactory();
  }
}
