/*
 * Dagger factory that builds a ResizeMapper, taking a DimensionOptimizer from its provider on
 * every get call. create only stores the provider, and newInstance calls the constructor directly.
 */
package com.zallania.glide;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResizeMapper_Factory implements Factory<ResizeMapper> {
  private final Provider<DimensionOptimizer> dimensionOptimizerProvider;

  public ResizeMapper_Factory(Provider<DimensionOptimizer> dimensionOptimizerProvider) {
    this.dimensionOptimizerProvider = dimensionOptimizerProvider;
  }

  @Override
  public ResizeMapper get() {
    return newInstance(dimensionOptimizerProvider.get());
  }

  public static ResizeMapper_Factory create(Provider<DimensionOptimizer> dimensionOptimizerProvider) {
    return new ResizeMapper_Factory(dimensionOptimizerProvider);
  }

  public static ResizeMapper newInstance(DimensionOptimizer dimensionOptimizer) {
    return new ResizeMapper(dimensionOptimizer);
  }
}
