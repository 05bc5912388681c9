/*
 * Dagger Factory for TypeToBeanModuleSloth.PersonalCenterToolBoxBean(): get() and the static
 * method return the same null-checked Class<?>, and create() reuses one instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_PersonalCenterToolBoxBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return PersonalCenterToolBoxBean();
  }

  public static TypeToBeanModuleSloth_PersonalCenterToolBoxBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> PersonalCenterToolBoxBean() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.PersonalCenterToolBoxBean());
  }

  /**
   * The holder class defers building INSTANCE until create() first runs, and builds it only once.
   */
  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_PersonalCenterToolBoxBeanFactory INSTANCE = new TypeToBeanModuleSloth_PersonalCenterToolBoxBeanFactory();
  }
}
