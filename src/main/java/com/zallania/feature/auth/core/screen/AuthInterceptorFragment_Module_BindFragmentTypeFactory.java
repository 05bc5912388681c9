/*
 * Supplies the fragment-type name string from the module's provides method. One stateless instance
 * is held in a lazily initialized holder class. The null check throws if the provides method ever
 * returns null.
 */
package com.zallania.feature.auth.core.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthInterceptorFragment_Module_BindFragmentTypeFactory implements Factory<String> {
  @Override
  public String get() {
    return bindFragmentType();
  }

  public static AuthInterceptorFragment_Module_BindFragmentTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String bindFragmentType() {
    return Preconditions.checkNotNullFromProvides(AuthInterceptorFragment.Module.bindFragmentType());
  }

  private static final class InstanceHolder {
    private static final AuthInterceptorFragment_Module_BindFragmentTypeFactory INSTANCE = new AuthInterceptorFragment_Module_BindFragmentTypeFactory();
  }
}
