/*
 * Supplies the class-name string from SetPasswordFragment.Module.fragmentType. get delegates to
 * the static fragmentType, which passes the value through checkNotNullFromProvides, so a null
 * return fails at once. create returns one shared factory kept in a holder class.
 */
package com.zallania.feature.auth.core.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetPasswordFragment_Module_FragmentTypeFactory implements Factory<String> {
  @Override
  public String get() {
    return fragmentType();
  }

  public static SetPasswordFragment_Module_FragmentTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String fragmentType() {
    return Preconditions.checkNotNullFromProvides(SetPasswordFragment.Module.fragmentType());
  }

  private static final class InstanceHolder {
    private static final SetPasswordFragment_Module_FragmentTypeFactory INSTANCE = new SetPasswordFragment_Module_FragmentTypeFactory();
  }
}
