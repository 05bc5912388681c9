/*
 * Dagger Factory for the Class<?> from TypeToBeanModuleSloth.OrderMiddleTitleCard(); get() calls
 * the static method, and create() returns a single shared instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_OrderMiddleTitleCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return OrderMiddleTitleCard();
  }

  public static TypeToBeanModuleSloth_OrderMiddleTitleCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> OrderMiddleTitleCard() {
    // The module value goes through a Dagger null check, which throws NullPointerException on
    // null.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.OrderMiddleTitleCard());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_OrderMiddleTitleCardFactory INSTANCE = new TypeToBeanModuleSloth_OrderMiddleTitleCardFactory();
  }
}
