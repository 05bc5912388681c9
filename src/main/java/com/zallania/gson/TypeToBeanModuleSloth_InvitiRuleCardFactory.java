/*
 * Dagger Factory of Class<?> backed by TypeToBeanModuleSloth.InvitiRuleCard(), reached through
 * get() or the static InvitiRuleCard().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_InvitiRuleCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return InvitiRuleCard();
  }

  public static TypeToBeanModuleSloth_InvitiRuleCardFactory create() {
    // Always the same instance: the factory has no state, and the holder class creates it once, on
    // first access.
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> InvitiRuleCard() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.InvitiRuleCard());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_InvitiRuleCardFactory INSTANCE = new TypeToBeanModuleSloth_InvitiRuleCardFactory();
  }
}
