/*
 * Dagger Factory of Class<?> that yields TypeToBeanModuleSloth.LiveListSeparateBean() through
 * get() or the static LiveListSeparateBean().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_LiveListSeparateBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return LiveListSeparateBean();
  }

  public static TypeToBeanModuleSloth_LiveListSeparateBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> LiveListSeparateBean() {
    // Fails with a NullPointerException if the module method returns null, so this factory only
    // ever returns a non-null Class.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.LiveListSeparateBean());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_LiveListSeparateBeanFactory INSTANCE = new TypeToBeanModuleSloth_LiveListSeparateBeanFactory();
  }
}
