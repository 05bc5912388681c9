/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.mainHomeGoods(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_MainHomeGoodsFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return mainHomeGoods();
  }

  public static TypeToBeanModuleScarlett_MainHomeGoodsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> mainHomeGoods() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.mainHomeGoods());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_MainHomeGoodsFactory INSTANCE = new TypeToBeanModuleScarlett_MainHomeGoodsFactory();
  }
}
