/*
 * Provides the /goodsDetail ScreenItem by calling ScreenModule.goodsDetail() on every get(), so
 * each call yields a new item.
 */
package com.zallania.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenModule_GoodsDetailFactory implements Factory<ScreenItem> {
  @Override
  public ScreenItem get() {
    return goodsDetail();
  }

  public static ScreenModule_GoodsDetailFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from the provider method throws NullPointerException here.
   */
  public static ScreenItem goodsDetail() {
    return Preconditions.checkNotNullFromProvides(ScreenModule.goodsDetail());
  }

  private static final class InstanceHolder {
    private static final ScreenModule_GoodsDetailFactory INSTANCE = new ScreenModule_GoodsDetailFactory();
  }
}
