/*
 * Serves the /certificationList ScreenItem; create() returns one shared instance, and get() builds
 * a fresh item on each call through ScreenModule.certificationList().
 */
package com.zallania.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenModule_CertificationListFactory implements Factory<ScreenItem> {
  @Override
  public ScreenItem get() {
    return certificationList();
  }

  public static ScreenModule_CertificationListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the provider returns null.
   */
  public static ScreenItem certificationList() {
    return Preconditions.checkNotNullFromProvides(ScreenModule.certificationList());
  }

  private static final class InstanceHolder {
    private static final ScreenModule_CertificationListFactory INSTANCE = new ScreenModule_CertificationListFactory();
  }
}
