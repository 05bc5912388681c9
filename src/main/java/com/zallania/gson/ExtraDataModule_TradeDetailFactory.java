/*
 * Exposes ExtraDataModule.tradeDetail behind the Factory interface: get and the static tradeDetail
 * both return the module's class after a null check, and create always returns one shared
 * instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExtraDataModule_TradeDetailFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return tradeDetail();
  }

  public static ExtraDataModule_TradeDetailFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> tradeDetail() {
    return Preconditions.checkNotNullFromProvides(ExtraDataModule.tradeDetail());
  }

  /**
   * Java initializes this nested class only when create first touches it, so the single instance
   * is built lazily without any locking.
   */
  private static final class InstanceHolder {
    private static final ExtraDataModule_TradeDetailFactory INSTANCE = new ExtraDataModule_TradeDetailFactory();
  }
}
