/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.goodsCollectionGroupCardBean(),
 * failing via checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_GoodsCollectionGroupCardBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Not cached: every call re-invokes the module method.
    return goodsCollectionGroupCardBean();
  }

  public static TypeToBeanModuleScarlett_GoodsCollectionGroupCardBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> goodsCollectionGroupCardBean() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.goodsCollectionGroupCardBean());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_GoodsCollectionGroupCardBeanFactory INSTANCE = new TypeToBeanModuleScarlett_GoodsCollectionGroupCardBeanFactory();
  }
}
