/*
 * Dagger factory for the THIRD_PARTY_AUTH_PROVIDER map entry. It shares one stateless instance and
 * delegates to the module's bindFragmentType, which returns the fragment's class name.
 */
package com.zallania.feature.auth.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThirdPartyLoginTokenGeneratorFragment_Module_BindFragmentTypeFactory implements Factory<String> {
  @Override
  public String get() {
    return bindFragmentType();
  }

  public static ThirdPartyLoginTokenGeneratorFragment_Module_BindFragmentTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String bindFragmentType() {
    // checkNotNullFromProvides throws on a null return; the class name is never null.
    return Preconditions.checkNotNullFromProvides(ThirdPartyLoginTokenGeneratorFragment.Module.bindFragmentType());
  }

  /**
   * Lazy holder for the single instance, created on the first create call.
   */
  private static final class InstanceHolder {
    private static final ThirdPartyLoginTokenGeneratorFragment_Module_BindFragmentTypeFactory INSTANCE = new ThirdPartyLoginTokenGeneratorFragment_Module_BindFragmentTypeFactory();
  }
}
