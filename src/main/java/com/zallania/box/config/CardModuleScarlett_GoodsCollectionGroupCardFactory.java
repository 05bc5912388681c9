/*
 * A Dagger factory wrapping the static CardModuleScarlett.goodsCollectionGroupCard provider
 * method.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the goodsCollectionGroupCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_GoodsCollectionGroupCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Delegates to the static goodsCollectionGroupCard, so both entry points share one code path
    // and one null check.
    return goodsCollectionGroupCard();
  }

  public static CardModuleScarlett_GoodsCollectionGroupCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem goodsCollectionGroupCard() {
    // Throws if CardModuleScarlett.goodsCollectionGroupCard returns null.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.goodsCollectionGroupCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_GoodsCollectionGroupCardFactory INSTANCE = new CardModuleScarlett_GoodsCollectionGroupCardFactory();
  }
}
