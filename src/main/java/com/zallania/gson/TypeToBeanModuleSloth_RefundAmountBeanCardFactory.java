/*
 * Dagger Factory for the Class<?> from TypeToBeanModuleSloth.RefundAmountBeanCard(); get()
 * forwards to the static method, and create() returns a single shared instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_RefundAmountBeanCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return RefundAmountBeanCard();
  }

  public static TypeToBeanModuleSloth_RefundAmountBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> RefundAmountBeanCard() {
    // Nothing is cached here; each call asks the module and rejects null with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.RefundAmountBeanCard());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_RefundAmountBeanCardFactory INSTANCE = new TypeToBeanModuleSloth_RefundAmountBeanCardFactory();
  }
}
