/*
 * Exposes TypeToBeanModuleSloth.RecommendGoodsHeadCard() as a Dagger Factory<Class<?>>: get()
 * calls the static method, and create() always returns the same instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_RecommendGoodsHeadCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return RecommendGoodsHeadCard();
  }

  public static TypeToBeanModuleSloth_RecommendGoodsHeadCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> RecommendGoodsHeadCard() {
    // Rejects a null module result with NullPointerException, so both get() and direct static
    // calls return non-null.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.RecommendGoodsHeadCard());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_RecommendGoodsHeadCardFactory INSTANCE = new TypeToBeanModuleSloth_RecommendGoodsHeadCardFactory();
  }
}
