/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.goodsCollectionCouponBean(), failing
 * via checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_GoodsCollectionCouponBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Not cached: every call re-invokes the module method.
    return goodsCollectionCouponBean();
  }

  public static TypeToBeanModuleScarlett_GoodsCollectionCouponBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> goodsCollectionCouponBean() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.goodsCollectionCouponBean());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_GoodsCollectionCouponBeanFactory INSTANCE = new TypeToBeanModuleScarlett_GoodsCollectionCouponBeanFactory();
  }
}
