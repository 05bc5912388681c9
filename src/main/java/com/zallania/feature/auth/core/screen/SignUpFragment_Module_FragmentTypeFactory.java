/*
 * Supplies the FragmentType string for the sign-up screen as a stateless Dagger Factory, with get
 * and the static fragmentType both calling SignUpFragment.Module.fragmentType.
 */
package com.zallania.feature.auth.core.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpFragment_Module_FragmentTypeFactory implements Factory<String> {
  @Override
  public String get() {
    return fragmentType();
  }

  public static SignUpFragment_Module_FragmentTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String fragmentType() {
    // Throws instead of returning if the module method yields null.
    return Preconditions.checkNotNullFromProvides(SignUpFragment.Module.fragmentType());
  }

  private static final class InstanceHolder {
    private static final SignUpFragment_Module_FragmentTypeFactory INSTANCE = new SignUpFragment_Module_FragmentTypeFactory();
  }
}
