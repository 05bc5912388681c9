/*
 * Supplies the ScreenItem from ScreenModule.refundApplication(); get() forwards to the static
 * method, which rejects a null result from the module.
 */
package com.zallania.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenModule_RefundApplicationFactory implements Factory<ScreenItem> {
  @Override
  public ScreenItem get() {
    return refundApplication();
  }

  public static ScreenModule_RefundApplicationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScreenItem refundApplication() {
    return Preconditions.checkNotNullFromProvides(ScreenModule.refundApplication());
  }

  /**
   * Lazy holder: the single instance is created on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ScreenModule_RefundApplicationFactory INSTANCE = new ScreenModule_RefundApplicationFactory();
  }
}
