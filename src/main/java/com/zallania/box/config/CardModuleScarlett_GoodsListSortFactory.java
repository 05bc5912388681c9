/*
 * A Dagger factory wrapping the CardModuleScarlett.goodsListSort provider.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the goodsListSort card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_GoodsListSortFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Calls the static method each time; this class holds no result.
    return goodsListSort();
  }

  public static CardModuleScarlett_GoodsListSortFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem goodsListSort() {
    // checkNotNullFromProvides throws if goodsListSort returns null.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.goodsListSort());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_GoodsListSortFactory INSTANCE = new CardModuleScarlett_GoodsListSortFactory();
  }
}
