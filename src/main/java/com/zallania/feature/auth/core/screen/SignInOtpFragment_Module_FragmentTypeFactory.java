/*
 * Supplies the FragmentType string that SignInOtpFragment.Module.fragmentType returns, as a
 * stateless Dagger Factory whose get and static fragmentType both call that method.
 */
package com.zallania.feature.auth.core.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInOtpFragment_Module_FragmentTypeFactory implements Factory<String> {
  @Override
  public String get() {
    return fragmentType();
  }

  public static SignInOtpFragment_Module_FragmentTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String fragmentType() {
    // checkNotNullFromProvides throws if the module method returns null, because the @Provides
    // method is not marked @Nullable.
    return Preconditions.checkNotNullFromProvides(SignInOtpFragment.Module.fragmentType());
  }

  private static final class InstanceHolder {
    private static final SignInOtpFragment_Module_FragmentTypeFactory INSTANCE = new SignInOtpFragment_Module_FragmentTypeFactory();
  }
}
