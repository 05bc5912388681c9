/*
 * A Dagger factory that forwards to the static CardModuleScarlett.goodsCollectionDesc provider.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the goodsCollectionDesc card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_GoodsCollectionDescFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Each get() asks the module method again; this class keeps no copy of the result.
    return goodsCollectionDesc();
  }

  public static CardModuleScarlett_GoodsCollectionDescFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem goodsCollectionDesc() {
    // The null check turns a null from goodsCollectionDesc into an immediate exception instead of
    // a null entry.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.goodsCollectionDesc());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_GoodsCollectionDescFactory INSTANCE = new CardModuleScarlett_GoodsCollectionDescFactory();
  }
}
