/*
 * Supplies the fragment class name registered under MODIFY_NICK_NAME, and create() always returns
 * one shared factory.
 */
package com.zallania.feature.other;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModifyNickNameFragmentV2_Module_BindFragmentNameFactory implements Factory<String> {
  @Override
  public String get() {
    return bindFragmentName();
  }

  public static ModifyNickNameFragmentV2_Module_BindFragmentNameFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String bindFragmentName() {
    // The value is the fully qualified name from Class.getName(). checkNotNullFromProvides throws
    // NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ModifyNickNameFragmentV2.Module.bindFragmentName());
  }

  private static final class InstanceHolder {
    private static final ModifyNickNameFragmentV2_Module_BindFragmentNameFactory INSTANCE = new ModifyNickNameFragmentV2_Module_BindFragmentNameFactory();
  }
}
