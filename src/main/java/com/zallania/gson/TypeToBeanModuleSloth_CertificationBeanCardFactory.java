/*
 * Supplies CertificationBean.class for key 512 through a singleton factory whose get() and static
 * method both run the module provider and its null check.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_CertificationBeanCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return CertificationBeanCard();
  }

  /**
   * Hands out the object made by the holder, so repeated create() calls return the same instance.
   */
  public static TypeToBeanModuleSloth_CertificationBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> CertificationBeanCard() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.CertificationBeanCard());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_CertificationBeanCardFactory INSTANCE = new TypeToBeanModuleSloth_CertificationBeanCardFactory();
  }
}
