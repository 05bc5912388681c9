/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.goodsCollectionDiscountTimerBean(),
 * failing via checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_GoodsCollectionDiscountTimerBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Not cached: every call re-invokes the module method, so a fresh value is possible each time.
    return goodsCollectionDiscountTimerBean();
  }

  public static TypeToBeanModuleScarlett_GoodsCollectionDiscountTimerBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> goodsCollectionDiscountTimerBean() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.goodsCollectionDiscountTimerBean());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_GoodsCollectionDiscountTimerBeanFactory INSTANCE = new TypeToBeanModuleScarlett_GoodsCollectionDiscountTimerBeanFactory();
  }
}
