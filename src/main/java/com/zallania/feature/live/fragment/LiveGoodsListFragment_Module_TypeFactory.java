/*
 * Supplies the string from LiveGoodsListFragment.Module.type, which is the fragment's class name,
 * through one lazily created shared instance; checkNotNullFromProvides throws if that method
 * returns null.
 */
package com.zallania.feature.live.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveGoodsListFragment_Module_TypeFactory implements Factory<String> {
  @Override
  public String get() {
    return type();
  }

  public static LiveGoodsListFragment_Module_TypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String type() {
    return Preconditions.checkNotNullFromProvides(LiveGoodsListFragment.Module.type());
  }

  private static final class InstanceHolder {
    private static final LiveGoodsListFragment_Module_TypeFactory INSTANCE = new LiveGoodsListFragment_Module_TypeFactory();
  }
}
