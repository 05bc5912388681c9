/*
 * A Dagger factory that supplies the CardModuleScarlett.goodsCollectionHeader entry through
 * Factory<CardItem>.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the goodsCollectionHeader card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_GoodsCollectionHeaderFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Goes through the static method below, so a null from the module is caught on this path too.
    return goodsCollectionHeader();
  }

  public static CardModuleScarlett_GoodsCollectionHeaderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem goodsCollectionHeader() {
    // Throws if goodsCollectionHeader returns null.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.goodsCollectionHeader());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_GoodsCollectionHeaderFactory INSTANCE = new CardModuleScarlett_GoodsCollectionHeaderFactory();
  }
}
