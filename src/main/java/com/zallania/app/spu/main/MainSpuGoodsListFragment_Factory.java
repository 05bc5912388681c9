/*
 * Supplies MainSpuGoodsListFragment to Dagger. create() returns one shared factory held lazily in
 * InstanceHolder, and each get() builds a new fragment with no arguments.
 */
package com.zallania.app.spu.main;

import dagger.internal.Factory;

public final class MainSpuGoodsListFragment_Factory implements Factory<MainSpuGoodsListFragment> {
  @Override
  public MainSpuGoodsListFragment get() {
    return newInstance();
  }

  public static MainSpuGoodsListFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainSpuGoodsListFragment newInstance() {
    return new MainSpuGoodsListFragment();
  }

  private static final class InstanceHolder {
    private static final MainSpuGoodsListFragment_Factory INSTANCE = new MainSpuGoodsListFragment_Factory();
  }
}
