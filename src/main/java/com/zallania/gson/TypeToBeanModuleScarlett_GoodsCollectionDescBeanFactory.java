/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.goodsCollectionDescBean(), failing
 * via checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_GoodsCollectionDescBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Not cached: every call re-invokes the module method.
    return goodsCollectionDescBean();
  }

  public static TypeToBeanModuleScarlett_GoodsCollectionDescBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> goodsCollectionDescBean() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.goodsCollectionDescBean());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_GoodsCollectionDescBeanFactory INSTANCE = new TypeToBeanModuleScarlett_GoodsCollectionDescBeanFactory();
  }
}
