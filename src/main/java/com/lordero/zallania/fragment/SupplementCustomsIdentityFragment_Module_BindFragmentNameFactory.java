/*
 * Supplies the fragment's class name from Module.bindFragmentName as a Factory of String, shared
 * through one lazily created instance.
 */
package com.lordero.zallania.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupplementCustomsIdentityFragment_Module_BindFragmentNameFactory implements Factory<String> {
  @Override
  public String get() {
    return bindFragmentName();
  }

  public static SupplementCustomsIdentityFragment_Module_BindFragmentNameFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String bindFragmentName() {
    // Throws if the module method returns null, so a null name never reaches the map.
    return Preconditions.checkNotNullFromProvides(SupplementCustomsIdentityFragment.Module.bindFragmentName());
  }

  /**
   * The holder class is loaded only on the first create, which builds the single instance at that
   * point.
   */
  private static final class InstanceHolder {
    private static final SupplementCustomsIdentityFragment_Module_BindFragmentNameFactory INSTANCE = new SupplementCustomsIdentityFragment_Module_BindFragmentNameFactory();
  }
}
