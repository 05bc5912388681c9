/*
 * Supplies SimilarGoodsListMapper for dagger: create() always returns the same holder-held
 * factory, and get() or newInstance() builds a new mapper on every call.
 */
package com.zallania.data.card;

import dagger.internal.Factory;

public final class SimilarGoodsListMapper_Factory implements Factory<SimilarGoodsListMapper> {
  @Override
  public SimilarGoodsListMapper get() {
    return newInstance();
  }

  public static SimilarGoodsListMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SimilarGoodsListMapper newInstance() {
    return new SimilarGoodsListMapper();
  }

  private static final class InstanceHolder {
    private static final SimilarGoodsListMapper_Factory INSTANCE = new SimilarGoodsListMapper_Factory();
  }
}
