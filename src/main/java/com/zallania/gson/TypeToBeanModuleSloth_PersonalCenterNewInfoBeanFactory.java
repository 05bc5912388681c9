/*
 * Supplies the Class<?> from TypeToBeanModuleSloth.PersonalCenterNewInfoBean() through a Dagger
 * Factory. Its get() calls the static method, and its create() returns one shared instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_PersonalCenterNewInfoBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return PersonalCenterNewInfoBean();
  }

  public static TypeToBeanModuleSloth_PersonalCenterNewInfoBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> PersonalCenterNewInfoBean() {
    // The module is asked on every call, and a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.PersonalCenterNewInfoBean());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_PersonalCenterNewInfoBeanFactory INSTANCE = new TypeToBeanModuleSloth_PersonalCenterNewInfoBeanFactory();
  }
}
