/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.goodsListNoneRecommend(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_GoodsListNoneRecommendFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Not cached: every call re-invokes the module method.
    return goodsListNoneRecommend();
  }

  public static TypeToBeanModuleScarlett_GoodsListNoneRecommendFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> goodsListNoneRecommend() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.goodsListNoneRecommend());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_GoodsListNoneRecommendFactory INSTANCE = new TypeToBeanModuleScarlett_GoodsListNoneRecommendFactory();
  }
}
