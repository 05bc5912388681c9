/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.goodsListSort(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_GoodsListSortFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return goodsListSort();
  }

  public static TypeToBeanModuleScarlett_GoodsListSortFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> goodsListSort() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.goodsListSort());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_GoodsListSortFactory INSTANCE = new TypeToBeanModuleScarlett_GoodsListSortFactory();
  }
}
