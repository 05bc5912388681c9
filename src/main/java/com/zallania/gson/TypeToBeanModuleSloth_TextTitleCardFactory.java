/*
 * Gives Dagger the Class value of TypeToBeanModuleSloth.TextTitleCard() via one reusable,
 * stateless factory instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TypeToBeanModuleSloth_TextTitleCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Every get() call re-runs the static method and its null check.
    return TextTitleCard();
  }

  public static TypeToBeanModuleSloth_TextTitleCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> TextTitleCard() {
    // A null module result surfaces here as NullPointerException.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.TextTitleCard());
  }

  // First access from create() initializes this class and its single instance.
  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_TextTitleCardFactory INSTANCE = new TypeToBeanModuleSloth_TextTitleCardFactory();
  }
}
