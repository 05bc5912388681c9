/*
 * A Dagger factory delivering the CardModuleScarlett.goodsCollectionDiscountTimer entry through a
 * Factory<CardItem>.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the goodsCollectionDiscountTimer card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_GoodsCollectionDiscountTimerFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Forwards to the static method below; whatever reuse the entry gets is decided outside this
    // class.
    return goodsCollectionDiscountTimer();
  }

  public static CardModuleScarlett_GoodsCollectionDiscountTimerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem goodsCollectionDiscountTimer() {
    // checkNotNullFromProvides throws if goodsCollectionDiscountTimer returns null, so the graph
    // never receives a null CardItem from here.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.goodsCollectionDiscountTimer());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_GoodsCollectionDiscountTimerFactory INSTANCE = new CardModuleScarlett_GoodsCollectionDiscountTimerFactory();
  }
}
