/*
 * Supplies the class-name string that the fragment's module adds under PROFILE_SELLER_DETAIL_V2,
 * using one shared, lazily created factory instance.
 */
package com.zallania.feature.profile_seller_detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileSellerDetailFragmentV2_Module_TypeFactory implements Factory<String> {
  @Override
  public String get() {
    return type();
  }

  public static ProfileSellerDetailFragmentV2_Module_TypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String type() {
    // Fails at once with an error if the module's type() returns null, instead of putting null in
    // the map.
    return Preconditions.checkNotNullFromProvides(ProfileSellerDetailFragmentV2.Module.type());
  }

  private static final class InstanceHolder {
    private static final ProfileSellerDetailFragmentV2_Module_TypeFactory INSTANCE = new ProfileSellerDetailFragmentV2_Module_TypeFactory();
  }
}
