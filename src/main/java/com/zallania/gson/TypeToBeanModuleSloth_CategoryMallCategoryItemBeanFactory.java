/*
 * Supplies CategoryMallCategoryItemBean.class for key 302; the name has no Card suffix because the
 * module method has none.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_CategoryMallCategoryItemBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return CategoryMallCategoryItemBean();
  }

  public static TypeToBeanModuleSloth_CategoryMallCategoryItemBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Callable without a factory instance; it still throws if the provider returns null.
   */
  public static Class<?> CategoryMallCategoryItemBean() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.CategoryMallCategoryItemBean());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_CategoryMallCategoryItemBeanFactory INSTANCE = new TypeToBeanModuleSloth_CategoryMallCategoryItemBeanFactory();
  }
}
