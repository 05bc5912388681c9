/*
 * Exposes ExtraDataModule.applyInfo behind the Factory interface: get and the static applyInfo
 * both return the module's class after a null check, and create always returns one shared
 * instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExtraDataModule_ApplyInfoFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return applyInfo();
  }

  public static ExtraDataModule_ApplyInfoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> applyInfo() {
    return Preconditions.checkNotNullFromProvides(ExtraDataModule.applyInfo());
  }

  /**
   * Java initializes this nested class only when create first touches it, so the single instance
   * is built lazily without any locking.
   */
  private static final class InstanceHolder {
    private static final ExtraDataModule_ApplyInfoFactory INSTANCE = new ExtraDataModule_ApplyInfoFactory();
  }
}
