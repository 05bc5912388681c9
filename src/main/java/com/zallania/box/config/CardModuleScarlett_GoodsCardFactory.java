/*
 * A Dagger factory around the static CardModuleScarlett.goodsCard provider.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the goodsCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_GoodsCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // No caching here: every call asks CardModuleScarlett for the entry again.
    return goodsCard();
  }

  public static CardModuleScarlett_GoodsCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem goodsCard() {
    // checkNotNullFromProvides fails fast with an exception if goodsCard returns null.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.goodsCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_GoodsCardFactory INSTANCE = new CardModuleScarlett_GoodsCardFactory();
  }
}
