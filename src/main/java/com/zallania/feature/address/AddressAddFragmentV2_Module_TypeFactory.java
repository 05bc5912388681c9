/*
 * Supplies to Dagger the String returned by AddressAddFragmentV2.Module.type(), using one shared,
 * stateless factory instance held in a lazily loaded nested class.
 */
package com.zallania.feature.address;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddressAddFragmentV2_Module_TypeFactory implements Factory<String> {
  @Override
  public String get() {
    return type();
  }

  public static AddressAddFragmentV2_Module_TypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String type() {
    // Throws if Module.type() returns null, because a provided value may not be null.
    return Preconditions.checkNotNullFromProvides(AddressAddFragmentV2.Module.type());
  }

  private static final class InstanceHolder {
    private static final AddressAddFragmentV2_Module_TypeFactory INSTANCE = new AddressAddFragmentV2_Module_TypeFactory();
  }
}
