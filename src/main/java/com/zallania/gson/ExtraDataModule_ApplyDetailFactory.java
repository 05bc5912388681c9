/*
 * Exposes ExtraDataModule.applyDetail behind the Factory interface: get and the static applyDetail
 * both return the module's class after a null check, and create always returns one shared
 * instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExtraDataModule_ApplyDetailFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return applyDetail();
  }

  public static ExtraDataModule_ApplyDetailFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> applyDetail() {
    return Preconditions.checkNotNullFromProvides(ExtraDataModule.applyDetail());
  }

  /**
   * Java initializes this nested class only when create first touches it, so the single instance
   * is built lazily without any locking.
   */
  private static final class InstanceHolder {
    private static final ExtraDataModule_ApplyDetailFactory INSTANCE = new ExtraDataModule_ApplyDetailFactory();
  }
}
