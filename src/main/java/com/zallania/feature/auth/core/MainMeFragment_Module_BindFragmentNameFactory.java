/*
 * Dagger factory for the MAIN_ME class-name map entry: create hands out one shared stateless
 * instance, and get delegates to the module's provides method.
 */
package com.zallania.feature.auth.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainMeFragment_Module_BindFragmentNameFactory implements Factory<String> {
  @Override
  public String get() {
    return bindFragmentName();
  }

  public static MainMeFragment_Module_BindFragmentNameFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String bindFragmentName() {
    // checkNotNullFromProvides throws if the provides method returns null, and getName never does.
    return Preconditions.checkNotNullFromProvides(MainMeFragment.Module.bindFragmentName());
  }

  /**
   * Holder idiom: class initialization creates the single instance on the first create call.
   */
  private static final class InstanceHolder {
    private static final MainMeFragment_Module_BindFragmentNameFactory INSTANCE = new MainMeFragment_Module_BindFragmentNameFactory();
  }
}
