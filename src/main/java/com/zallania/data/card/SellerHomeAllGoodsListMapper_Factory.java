/*
 * Supplies SellerHomeAllGoodsListMapper for dagger: the single factory lives in a holder class
 * that loads on the first create() call, and each get() returns a new mapper.
 */
package com.zallania.data.card;

import dagger.internal.Factory;

public final class SellerHomeAllGoodsListMapper_Factory implements Factory<SellerHomeAllGoodsListMapper> {
  @Override
  public SellerHomeAllGoodsListMapper get() {
    return newInstance();
  }

  public static SellerHomeAllGoodsListMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SellerHomeAllGoodsListMapper newInstance() {
    return new SellerHomeAllGoodsListMapper();
  }

  private static final class InstanceHolder {
    private static final SellerHomeAllGoodsListMapper_Factory INSTANCE = new SellerHomeAllGoodsListMapper_Factory();
  }
}
