/*
 * Provides the Class<?> from TypeToBeanModuleSloth.LiveGoodsLTotalBean() to Dagger through get()
 * or the static LiveGoodsLTotalBean().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_LiveGoodsLTotalBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return LiveGoodsLTotalBean();
  }

  public static TypeToBeanModuleSloth_LiveGoodsLTotalBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> LiveGoodsLTotalBean() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.LiveGoodsLTotalBean());
  }

  private static final class InstanceHolder {
    /**
     * Made lazily, when create() first reads InstanceHolder; the JVM runs that initialization
     * once, so concurrent first calls still share one object.
     */
    private static final TypeToBeanModuleSloth_LiveGoodsLTotalBeanFactory INSTANCE = new TypeToBeanModuleSloth_LiveGoodsLTotalBeanFactory();
  }
}
