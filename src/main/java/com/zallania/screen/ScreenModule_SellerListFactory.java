/*
 * Supplies the ScreenItem from ScreenModule.sellerList() through a stateless Factory reached via
 * create().
 */
package com.zallania.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenModule_SellerListFactory implements Factory<ScreenItem> {
  @Override
  public ScreenItem get() {
    return sellerList();
  }

  public static ScreenModule_SellerListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the module on every request and throws if it returns null.
   */
  public static ScreenItem sellerList() {
    return Preconditions.checkNotNullFromProvides(ScreenModule.sellerList());
  }

  private static final class InstanceHolder {
    private static final ScreenModule_SellerListFactory INSTANCE = new ScreenModule_SellerListFactory();
  }
}
