/*
 * Exposes ExtraDataModule.balanceInfoBean behind the Factory interface: get and the static
 * balanceInfoBean both return the module's class after a null check, and create always returns one
 * shared instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExtraDataModule_BalanceInfoBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return balanceInfoBean();
  }

  public static ExtraDataModule_BalanceInfoBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> balanceInfoBean() {
    return Preconditions.checkNotNullFromProvides(ExtraDataModule.balanceInfoBean());
  }

  /**
   * Java initializes this nested class only when create first touches it, so the single instance
   * is built lazily without any locking.
   */
  private static final class InstanceHolder {
    private static final ExtraDataModule_BalanceInfoBeanFactory INSTANCE = new ExtraDataModule_BalanceInfoBeanFactory();
  }
}
