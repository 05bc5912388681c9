/*
 * Turns TypeToBeanModuleSloth.CommunityFocusImageBean() into a Dagger Factory of Class<?>, get()
 * delegating to the static CommunityFocusImageBean().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_CommunityFocusImageBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return CommunityFocusImageBean();
  }

  public static TypeToBeanModuleSloth_CommunityFocusImageBeanFactory create() {
    // Returns the same stateless object every time; the holder class creates it lazily, once, on
    // first access.
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> CommunityFocusImageBean() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.CommunityFocusImageBean());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_CommunityFocusImageBeanFactory INSTANCE = new TypeToBeanModuleSloth_CommunityFocusImageBeanFactory();
  }
}
