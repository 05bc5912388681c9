/*
 * Exposes ExtraDataModule.titleBean behind the Factory interface: get and the static titleBean
 * both return the module's class after a null check, and create always returns one shared
 * instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExtraDataModule_TitleBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return titleBean();
  }

  public static ExtraDataModule_TitleBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> titleBean() {
    return Preconditions.checkNotNullFromProvides(ExtraDataModule.titleBean());
  }

  /**
   * Java initializes this nested class only when create first touches it, so the single instance
   * is built lazily without any locking.
   */
  private static final class InstanceHolder {
    private static final ExtraDataModule_TitleBeanFactory INSTANCE = new ExtraDataModule_TitleBeanFactory();
  }
}
