/*
 * Supplies the fragment class name that CountryCodeListFragment.Module.fragmentType returns,
 * through a single shared factory instance. checkNotNullFromProvides throws if that method ever
 * returns null.
 */
package com.zallania.feature.country.code;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CountryCodeListFragment_Module_FragmentTypeFactory implements Factory<String> {
  @Override
  public String get() {
    return fragmentType();
  }

  public static CountryCodeListFragment_Module_FragmentTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String fragmentType() {
    return Preconditions.checkNotNullFromProvides(CountryCodeListFragment.Module.fragmentType());
  }

  /**
   * The holder class is initialized, and INSTANCE created, only when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final CountryCodeListFragment_Module_FragmentTypeFactory INSTANCE = new CountryCodeListFragment_Module_FragmentTypeFactory();
  }
}
