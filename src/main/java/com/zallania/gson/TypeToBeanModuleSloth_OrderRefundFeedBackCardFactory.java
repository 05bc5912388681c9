/*
 * Dagger Factory that returns the null-checked Class<?> produced by
 * TypeToBeanModuleSloth.OrderRefundFeedBackCard(), through either get() or the static method.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_OrderRefundFeedBackCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return OrderRefundFeedBackCard();
  }

  public static TypeToBeanModuleSloth_OrderRefundFeedBackCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> OrderRefundFeedBackCard() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.OrderRefundFeedBackCard());
  }

  /**
   * Holds the single instance that create() returns; the JVM builds it on first access to
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_OrderRefundFeedBackCardFactory INSTANCE = new TypeToBeanModuleSloth_OrderRefundFeedBackCardFactory();
  }
}
