/*
 * Supplies the String bound by AuthProviderFragment.Module.bindFragmentType, which is the
 * fragment's class name, through one shared factory instance that holds no state.
 */
package com.zallania.feature.auth.core.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class AuthProviderFragment_Module_BindFragmentTypeFactory implements Factory<String> {
  @Override
  public String get() {
    return bindFragmentType();
  }

  public static AuthProviderFragment_Module_BindFragmentTypeFactory create() {
    // The holder class is initialized on first use, so every call returns the same instance.
    return InstanceHolder.INSTANCE;
  }

  public static String bindFragmentType() {
    // Throws NullPointerException if the provides method returned null.
    return Preconditions.checkNotNullFromProvides(AuthProviderFragment.Module.bindFragmentType());
  }

  private static final class InstanceHolder {
    private static final AuthProviderFragment_Module_BindFragmentTypeFactory INSTANCE = new AuthProviderFragment_Module_BindFragmentTypeFactory();
  }
}
