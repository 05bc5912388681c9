/*
 * Provides the /goodsSetCollection ScreenItem, GOODS_COLLECTION with collectionID paired to
 * collection_id, via ScreenModule.goodsSetCollection().
 */
package com.zallania.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenModule_GoodsSetCollectionFactory implements Factory<ScreenItem> {
  @Override
  public ScreenItem get() {
    return goodsSetCollection();
  }

  public static ScreenModule_GoodsSetCollectionFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call builds a new item; a null from the provider fails with NullPointerException.
   */
  public static ScreenItem goodsSetCollection() {
    return Preconditions.checkNotNullFromProvides(ScreenModule.goodsSetCollection());
  }

  private static final class InstanceHolder {
    private static final ScreenModule_GoodsSetCollectionFactory INSTANCE = new ScreenModule_GoodsSetCollectionFactory();
  }
}
