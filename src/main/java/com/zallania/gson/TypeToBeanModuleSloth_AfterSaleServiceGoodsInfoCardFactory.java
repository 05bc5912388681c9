/*
 * Supplies the class bound at key 1146 by delegating to the module's static provider; get() and
 * the static method share one null-checked path.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_AfterSaleServiceGoodsInfoCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return AfterSaleServiceGoodsInfoCard();
  }

  public static TypeToBeanModuleSloth_AfterSaleServiceGoodsInfoCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> AfterSaleServiceGoodsInfoCard() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.AfterSaleServiceGoodsInfoCard());
  }

  /**
   * Lazy-holder idiom: INSTANCE is built when create() first touches this class, and JVM class
   * initialization runs that once across threads.
   */
  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_AfterSaleServiceGoodsInfoCardFactory INSTANCE = new TypeToBeanModuleSloth_AfterSaleServiceGoodsInfoCardFactory();
  }
}
