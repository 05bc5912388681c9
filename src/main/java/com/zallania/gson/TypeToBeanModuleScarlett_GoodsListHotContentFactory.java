/*
 * Dagger factory whose get() yields TypeToBeanModuleScarlett.goodsListHotContent(), failing via
 * checkNotNullFromProvides if that returns null.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_GoodsListHotContentFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Not cached: every call re-invokes the module method.
    return goodsListHotContent();
  }

  public static TypeToBeanModuleScarlett_GoodsListHotContentFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> goodsListHotContent() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.goodsListHotContent());
  }

  private static final class InstanceHolder {
    /**
     * create() always returns this one stateless instance, built lazily on first access.
     */
    private static final TypeToBeanModuleScarlett_GoodsListHotContentFactory INSTANCE = new TypeToBeanModuleScarlett_GoodsListHotContentFactory();
  }
}
