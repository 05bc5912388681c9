/*
 * Supplies the ScreenItem from ScreenModule.topDetail() through one shared, stateless Factory.
 */
package com.zallania.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenModule_TopDetailFactory implements Factory<ScreenItem> {
  @Override
  public ScreenItem get() {
    return topDetail();
  }

  public static ScreenModule_TopDetailFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Nothing is cached, so each call reaches the module; a null result throws.
   */
  public static ScreenItem topDetail() {
    return Preconditions.checkNotNullFromProvides(ScreenModule.topDetail());
  }

  private static final class InstanceHolder {
    private static final ScreenModule_TopDetailFactory INSTANCE = new ScreenModule_TopDetailFactory();
  }
}
