/*
 * Supplies the certification-list FragmentItem. A null return from
 * FragmentModule.certificationList() throws NullPointerException instead of reaching the map.
 */
package com.zallania.di.legacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_CertificationListFactory implements Factory<FragmentItem> {
  @Override
  public FragmentItem get() {
    return certificationList();
  }

  /**
   * Returns the one shared factory, which the holder class creates on first use.
   */
  public static FragmentModule_CertificationListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentItem certificationList() {
    return Preconditions.checkNotNullFromProvides(FragmentModule.certificationList());
  }

  private static final class InstanceHolder {
    private static final FragmentModule_CertificationListFactory INSTANCE = new FragmentModule_CertificationListFactory();
  }
}
