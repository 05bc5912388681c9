/*
 * Supplies the FragmentType string for the password screen as a stateless Dagger Factory, with get
 * and the static fragmentType both calling SignInPasswordFragment.Module.fragmentType.
 */
package com.zallania.feature.auth.core.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInPasswordFragment_Module_FragmentTypeFactory implements Factory<String> {
  @Override
  public String get() {
    return fragmentType();
  }

  public static SignInPasswordFragment_Module_FragmentTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String fragmentType() {
    // Fails fast with an exception if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(SignInPasswordFragment.Module.fragmentType());
  }

  private static final class InstanceHolder {
    private static final SignInPasswordFragment_Module_FragmentTypeFactory INSTANCE = new SignInPasswordFragment_Module_FragmentTypeFactory();
  }
}
