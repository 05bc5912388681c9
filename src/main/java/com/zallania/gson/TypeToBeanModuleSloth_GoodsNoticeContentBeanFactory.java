/*
 * Turns TypeToBeanModuleSloth.GoodsNoticeContentBean() into a Dagger Factory of Class<?>; get()
 * and the static GoodsNoticeContentBean() share one path.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_GoodsNoticeContentBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return GoodsNoticeContentBean();
  }

  public static TypeToBeanModuleSloth_GoodsNoticeContentBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> GoodsNoticeContentBean() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.GoodsNoticeContentBean());
  }

  private static final class InstanceHolder {
    /**
     * Lazily built singleton: the JVM initializes this holder once, on the first create(), and
     * that is thread-safe without any locking here.
     */
    private static final TypeToBeanModuleSloth_GoodsNoticeContentBeanFactory INSTANCE = new TypeToBeanModuleSloth_GoodsNoticeContentBeanFactory();
  }
}
