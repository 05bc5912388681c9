/*
 * Supplies TypeToBeanModuleSloth.RefundImageCerBeanCard() through a Dagger Factory<Class<?>>;
 * get() and the static method give the same null-checked value.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_RefundImageCerBeanCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return RefundImageCerBeanCard();
  }

  public static TypeToBeanModuleSloth_RefundImageCerBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> RefundImageCerBeanCard() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.RefundImageCerBeanCard());
  }

  /**
   * INSTANCE is created when create() first loads this holder class, and never again.
   */
  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_RefundImageCerBeanCardFactory INSTANCE = new TypeToBeanModuleSloth_RefundImageCerBeanCardFactory();
  }
}
