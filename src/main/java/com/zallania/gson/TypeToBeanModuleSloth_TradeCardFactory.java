/*
 * Wraps TypeToBeanModuleSloth.TradeCard() for Dagger as a shared factory with no fields.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TypeToBeanModuleSloth_TradeCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Same path as the static TradeCard() method, so results match.
    return TradeCard();
  }

  public static TypeToBeanModuleSloth_TradeCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> TradeCard() {
    // checkNotNullFromProvides stops a null from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.TradeCard());
  }

  // Lazily holds the one factory instance that create() returns.
  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_TradeCardFactory INSTANCE = new TypeToBeanModuleSloth_TradeCardFactory();
  }
}
