/*
 * Wraps TypeToBeanModuleSloth.ChangeRealNameGoodsMsg() as a Dagger Factory of Class<?>; get()
 * forwards to the static method of the same name.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_ChangeRealNameGoodsMsgFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return ChangeRealNameGoodsMsg();
  }

  public static TypeToBeanModuleSloth_ChangeRealNameGoodsMsgFactory create() {
    // Every call returns one shared, stateless instance, built lazily the first time
    // InstanceHolder is loaded.
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> ChangeRealNameGoodsMsg() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.ChangeRealNameGoodsMsg());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_ChangeRealNameGoodsMsgFactory INSTANCE = new TypeToBeanModuleSloth_ChangeRealNameGoodsMsgFactory();
  }
}
