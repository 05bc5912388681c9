/*
 * Supplies the Class<?> from TypeToBeanModuleSloth.GoodsNoticeTimeBean() to Dagger through get()
 * or the static GoodsNoticeTimeBean().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_GoodsNoticeTimeBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return GoodsNoticeTimeBean();
  }

  public static TypeToBeanModuleSloth_GoodsNoticeTimeBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> GoodsNoticeTimeBean() {
    // Throws NullPointerException when the module method returns null, rather than handing null to
    // the caller of get() or this method.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.GoodsNoticeTimeBean());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_GoodsNoticeTimeBeanFactory INSTANCE = new TypeToBeanModuleSloth_GoodsNoticeTimeBeanFactory();
  }
}
