/*
 * Supplies Dagger with the Class<?> from TypeToBeanModuleSloth.ChangeRealNameHint(), through get()
 * or the static ChangeRealNameHint().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_ChangeRealNameHintFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return ChangeRealNameHint();
  }

  public static TypeToBeanModuleSloth_ChangeRealNameHintFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> ChangeRealNameHint() {
    // Throws NullPointerException when the module returns null, so this factory never hands out a
    // null Class.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.ChangeRealNameHint());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_ChangeRealNameHintFactory INSTANCE = new TypeToBeanModuleSloth_ChangeRealNameHintFactory();
  }
}
