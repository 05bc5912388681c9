/*
 * Supplies the goods-collection FragmentItem through a shared factory. Every get() builds a new
 * item, and reuse depends on the component's SingleCheck wrapper.
 */
package com.zallania.di.legacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_GoodsCollectionFactory implements Factory<FragmentItem> {
  @Override
  public FragmentItem get() {
    return goodsCollection();
  }

  public static FragmentModule_GoodsCollectionFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentItem goodsCollection() {
    return Preconditions.checkNotNullFromProvides(FragmentModule.goodsCollection());
  }

  private static final class InstanceHolder {
    private static final FragmentModule_GoodsCollectionFactory INSTANCE = new FragmentModule_GoodsCollectionFactory();
  }
}
