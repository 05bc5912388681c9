/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.goodsCollectionGroupRuleBean(),
 * failing via checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_GoodsCollectionGroupRuleBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Not cached: every call re-invokes the module method.
    return goodsCollectionGroupRuleBean();
  }

  public static TypeToBeanModuleScarlett_GoodsCollectionGroupRuleBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> goodsCollectionGroupRuleBean() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.goodsCollectionGroupRuleBean());
  }

  private static final class InstanceHolder {
    /**
     * create() always hands out this single stateless instance, built lazily on first access;
     * class initialization makes that thread-safe.
     */
    private static final TypeToBeanModuleScarlett_GoodsCollectionGroupRuleBeanFactory INSTANCE = new TypeToBeanModuleScarlett_GoodsCollectionGroupRuleBeanFactory();
  }
}
