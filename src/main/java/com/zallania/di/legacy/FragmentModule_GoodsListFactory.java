/*
 * Supplies the goods-list FragmentItem stored under key 25. A null return from the module method
 * throws NullPointerException.
 */
package com.zallania.di.legacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_GoodsListFactory implements Factory<FragmentItem> {
  @Override
  public FragmentItem get() {
    return goodsList();
  }

  public static FragmentModule_GoodsListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentItem goodsList() {
    return Preconditions.checkNotNullFromProvides(FragmentModule.goodsList());
  }

  private static final class InstanceHolder {
    private static final FragmentModule_GoodsListFactory INSTANCE = new FragmentModule_GoodsListFactory();
  }
}
