/*
 * Hands Dagger the Class<?> from TypeToBeanModuleSloth.IntimatePurchaseCard(), through get() or
 * the static IntimatePurchaseCard().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_IntimatePurchaseCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return IntimatePurchaseCard();
  }

  public static TypeToBeanModuleSloth_IntimatePurchaseCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> IntimatePurchaseCard() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.IntimatePurchaseCard());
  }

  private static final class InstanceHolder {
    /**
     * Built once on the first create(); class initialization of InstanceHolder makes that lazy and
     * safe against racing first calls.
     */
    private static final TypeToBeanModuleSloth_IntimatePurchaseCardFactory INSTANCE = new TypeToBeanModuleSloth_IntimatePurchaseCardFactory();
  }
}
