/*
 * Provides the /goodsNoticeList ScreenItem, built on GOODS_NOTICE with no key map, through
 * ScreenModule.goodsNoticeList().
 */
package com.zallania.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenModule_GoodsNoticeListFactory implements Factory<ScreenItem> {
  @Override
  public ScreenItem get() {
    return goodsNoticeList();
  }

  /**
   * Returns the single holder instance rather than constructing a factory each time.
   */
  public static ScreenModule_GoodsNoticeListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScreenItem goodsNoticeList() {
    return Preconditions.checkNotNullFromProvides(ScreenModule.goodsNoticeList());
  }

  private static final class InstanceHolder {
    private static final ScreenModule_GoodsNoticeListFactory INSTANCE = new ScreenModule_GoodsNoticeListFactory();
  }
}
