/*
 * Dagger factory for the dependency-free flow mapper: create returns the single factory held by
 * the nested holder class, initialized on first access, and every get call constructs a new
 * mapper.
 */
package com.zallania.data.card;

import dagger.internal.Factory;

public final class FavoriteBrandsFlowMapper_Factory
    implements Factory<FavoriteBrandsFlowMapper> {
  @Override
  public FavoriteBrandsFlowMapper get() {
    return newInstance();
  }

  public static FavoriteBrandsFlowMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavoriteBrandsFlowMapper newInstance() {
    return new FavoriteBrandsFlowMapper();
  }

  private static final class InstanceHolder {
    private static final FavoriteBrandsFlowMapper_Factory INSTANCE =
        new FavoriteBrandsFlowMapper_Factory();
  }
}
