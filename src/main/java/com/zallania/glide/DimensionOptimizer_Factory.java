/*
 * Dagger factory for DimensionOptimizer. It keeps one factory instance, created lazily by a holder
 * class, and each call to get or newInstance builds a new optimizer.
 */
package com.zallania.glide;

import dagger.internal.Factory;

public final class DimensionOptimizer_Factory implements Factory<DimensionOptimizer> {
  @Override
  public DimensionOptimizer get() {
    return newInstance();
  }

  public static DimensionOptimizer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DimensionOptimizer newInstance() {
    return new DimensionOptimizer();
  }

  private static final class InstanceHolder {
    private static final DimensionOptimizer_Factory INSTANCE = new DimensionOptimizer_Factory();
  }
}
