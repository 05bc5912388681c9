/*
 * Dagger Factory that yields the Class<?> returned by
 * TypeToBeanModuleSloth.MainSpuDetailGoodsBean(); both get() and the static accessor pass through
 * the same null check.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_MainSpuDetailGoodsBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return MainSpuDetailGoodsBean();
  }

  public static TypeToBeanModuleSloth_MainSpuDetailGoodsBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> MainSpuDetailGoodsBean() {
    // Throws NullPointerException when the module returns null, instead of passing null on to the
    // caller.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.MainSpuDetailGoodsBean());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_MainSpuDetailGoodsBeanFactory INSTANCE = new TypeToBeanModuleSloth_MainSpuDetailGoodsBeanFactory();
  }
}
