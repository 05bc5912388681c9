/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.goodsCard(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_GoodsCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return goodsCard();
  }

  public static TypeToBeanModuleScarlett_GoodsCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> goodsCard() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.goodsCard());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_GoodsCardFactory INSTANCE = new TypeToBeanModuleScarlett_GoodsCardFactory();
  }
}
