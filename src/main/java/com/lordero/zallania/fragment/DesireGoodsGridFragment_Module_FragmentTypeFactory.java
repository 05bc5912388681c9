/*
 * Supplies the class name that DesireGoodsGridFragment.Module.fragmentType returns as the String
 * bound to the WISH_LIST key. Preconditions.checkNotNullFromProvides rejects a null value, and a
 * single lazily created factory instance is shared.
 */
package com.lordero.zallania.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DesireGoodsGridFragment_Module_FragmentTypeFactory implements Factory<String> {
  @Override
  public String get() {
    return fragmentType();
  }

  public static DesireGoodsGridFragment_Module_FragmentTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String fragmentType() {
    return Preconditions.checkNotNullFromProvides(DesireGoodsGridFragment.Module.fragmentType());
  }

  private static final class InstanceHolder {
    private static final DesireGoodsGridFragment_Module_FragmentTypeFactory INSTANCE =
        new DesireGoodsGridFragment_Module_FragmentTypeFactory();
  }
}
