/*
 * Stateless Dagger factory for key 337, returning CategoryMallMoreBean.class through the module's
 * static method on each get().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_CategoryMallMoreBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return CategoryMallMoreBean();
  }

  public static TypeToBeanModuleSloth_CategoryMallMoreBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> CategoryMallMoreBean() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.CategoryMallMoreBean());
  }

  /**
   * The nested holder defers creating INSTANCE until create() is first called.
   */
  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_CategoryMallMoreBeanFactory INSTANCE = new TypeToBeanModuleSloth_CategoryMallMoreBeanFactory();
  }
}
