/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.goodsListNone(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_GoodsListNoneFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return goodsListNone();
  }

  public static TypeToBeanModuleScarlett_GoodsListNoneFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> goodsListNone() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.goodsListNone());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_GoodsListNoneFactory INSTANCE = new TypeToBeanModuleScarlett_GoodsListNoneFactory();
  }
}
