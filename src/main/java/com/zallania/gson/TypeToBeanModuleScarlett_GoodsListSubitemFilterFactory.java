/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.goodsListSubitemFilter(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_GoodsListSubitemFilterFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Not cached: every call re-invokes the module method.
    return goodsListSubitemFilter();
  }

  public static TypeToBeanModuleScarlett_GoodsListSubitemFilterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> goodsListSubitemFilter() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.goodsListSubitemFilter());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_GoodsListSubitemFilterFactory INSTANCE = new TypeToBeanModuleScarlett_GoodsListSubitemFilterFactory();
  }
}
