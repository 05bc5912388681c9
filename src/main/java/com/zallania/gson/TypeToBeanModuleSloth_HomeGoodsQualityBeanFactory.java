/*
 * Dagger Factory of Class<?> whose get() defers to the static HomeGoodsQualityBean(), which reads
 * TypeToBeanModuleSloth.HomeGoodsQualityBean().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_HomeGoodsQualityBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Not cached: every get() re-invokes the module method, with a NullPointerException thrown by
    // the helper if it gives null.
    return HomeGoodsQualityBean();
  }

  public static TypeToBeanModuleSloth_HomeGoodsQualityBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> HomeGoodsQualityBean() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.HomeGoodsQualityBean());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_HomeGoodsQualityBeanFactory INSTANCE = new TypeToBeanModuleSloth_HomeGoodsQualityBeanFactory();
  }
}
