/*
 * Exposes TypeToBeanModuleSloth.ChangeRealNamePayMode() to Dagger as a Factory of Class<?>, with
 * get() calling the static ChangeRealNamePayMode().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_ChangeRealNamePayModeFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // The module method runs again on every get(); nothing is stored, and a null result fails with
    // NullPointerException in the helper.
    return ChangeRealNamePayMode();
  }

  public static TypeToBeanModuleSloth_ChangeRealNamePayModeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> ChangeRealNamePayMode() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.ChangeRealNamePayMode());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_ChangeRealNamePayModeFactory INSTANCE = new TypeToBeanModuleSloth_ChangeRealNamePayModeFactory();
  }
}
