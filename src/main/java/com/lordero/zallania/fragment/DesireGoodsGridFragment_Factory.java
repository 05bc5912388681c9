/*
 * Hands out a single shared factory instance, created lazily through the holder class, whose get
 * builds a new DesireGoodsGridFragment on each call through the no-argument constructor.
 */
package com.lordero.zallania.fragment;

import dagger.internal.Factory;

public final class DesireGoodsGridFragment_Factory implements Factory<DesireGoodsGridFragment> {
  @Override
  public DesireGoodsGridFragment get() {
    return newInstance();
  }

  public static DesireGoodsGridFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DesireGoodsGridFragment newInstance() {
    return new DesireGoodsGridFragment();
  }

  private static final class InstanceHolder {
    private static final DesireGoodsGridFragment_Factory INSTANCE =
        new DesireGoodsGridFragment_Factory();
  }
}
