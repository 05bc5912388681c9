/*
 * Exposes TypeToBeanModuleSloth.LiveGoodsListBean() to Dagger as a Factory of Class<?>, with get()
 * calling the static LiveGoodsListBean().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_LiveGoodsListBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // The module method runs on every get(), nothing is cached, and a null result is rejected by
    // the helper with NullPointerException.
    return LiveGoodsListBean();
  }

  public static TypeToBeanModuleSloth_LiveGoodsListBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> LiveGoodsListBean() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.LiveGoodsListBean());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_LiveGoodsListBeanFactory INSTANCE = new TypeToBeanModuleSloth_LiveGoodsListBeanFactory();
  }
}
