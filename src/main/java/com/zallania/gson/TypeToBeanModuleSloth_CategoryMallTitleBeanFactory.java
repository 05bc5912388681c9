/*
 * Supplies CategoryMallTitleBean.class for key 301; each get() calls the module method again,
 * which only returns a class literal.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_CategoryMallTitleBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return CategoryMallTitleBean();
  }

  public static TypeToBeanModuleSloth_CategoryMallTitleBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the provider yields null, so the map never receives a null
   * value.
   */
  public static Class<?> CategoryMallTitleBean() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.CategoryMallTitleBean());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_CategoryMallTitleBeanFactory INSTANCE = new TypeToBeanModuleSloth_CategoryMallTitleBeanFactory();
  }
}
