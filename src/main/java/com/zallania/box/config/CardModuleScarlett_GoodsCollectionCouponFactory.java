/*
 * A Dagger factory exposing the CardModuleScarlett.goodsCollectionCoupon entry as a
 * Factory<CardItem>.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the goodsCollectionCoupon card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_GoodsCollectionCouponFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Calls the static method below, so callers holding the factory and callers using the static
    // path get the same checks.
    return goodsCollectionCoupon();
  }

  public static CardModuleScarlett_GoodsCollectionCouponFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem goodsCollectionCoupon() {
    // Throws if goodsCollectionCoupon returns null.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.goodsCollectionCoupon());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_GoodsCollectionCouponFactory INSTANCE = new CardModuleScarlett_GoodsCollectionCouponFactory();
  }
}
