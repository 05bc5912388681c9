/*
 * Dagger factory for the PROFILE class-name map entry: create hands out one shared stateless
 * instance, and get delegates to the module's provides method.
 */
package com.zallania.feature.auth.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileFragment_Module_BindFragmentNameFactory implements Factory<String> {
  @Override
  public String get() {
    return bindFragmentName();
  }

  public static ProfileFragment_Module_BindFragmentNameFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String bindFragmentName() {
    // checkNotNullFromProvides throws on a null return, but getName never returns null, so this
    // check passes here.
    return Preconditions.checkNotNullFromProvides(ProfileFragment.Module.bindFragmentName());
  }

  /**
   * Lazy holder: the single instance is built on the first create call.
   */
  private static final class InstanceHolder {
    private static final ProfileFragment_Module_BindFragmentNameFactory INSTANCE = new ProfileFragment_Module_BindFragmentNameFactory();
  }
}
