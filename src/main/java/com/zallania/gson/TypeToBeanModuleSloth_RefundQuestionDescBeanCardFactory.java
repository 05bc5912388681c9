/*
 * Wraps TypeToBeanModuleSloth.RefundQuestionDescBeanCard() in a Dagger Factory<Class<?>>: get()
 * forwards to the static method, and create() hands out a lazily built single instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_RefundQuestionDescBeanCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return RefundQuestionDescBeanCard();
  }

  public static TypeToBeanModuleSloth_RefundQuestionDescBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> RefundQuestionDescBeanCard() {
    // Each call queries the module afresh and throws NullPointerException if it returns null.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.RefundQuestionDescBeanCard());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_RefundQuestionDescBeanCardFactory INSTANCE = new TypeToBeanModuleSloth_RefundQuestionDescBeanCardFactory();
  }
}
