/*
 * Returns the card from CardModuleScarlett.wishListGoods() via get() or wishListGoods(), where a
 * null result throws a NullPointerException.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the wishListGoods card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_WishListGoodsFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // The provider is called again on each get(); nothing is cached.
    return wishListGoods();
  }

  public static CardModuleScarlett_WishListGoodsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem wishListGoods() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.wishListGoods());
  }

  /**
   * Initialized lazily, on the first create().
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_WishListGoodsFactory INSTANCE = new CardModuleScarlett_WishListGoodsFactory();
  }
}
