/*
 * Hands Dagger the Class<?> from TypeToBeanModuleSloth.CommunityFocusVedioBean() through get() or
 * the static CommunityFocusVedioBean().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_CommunityFocusVedioBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Uncached: each get() calls the module method again, and the static helper throws
    // NullPointerException if that call returns null.
    return CommunityFocusVedioBean();
  }

  public static TypeToBeanModuleSloth_CommunityFocusVedioBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> CommunityFocusVedioBean() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.CommunityFocusVedioBean());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_CommunityFocusVedioBeanFactory INSTANCE = new TypeToBeanModuleSloth_CommunityFocusVedioBeanFactory();
  }
}
