/*
 * A Dagger factory wrapping the static CardModuleScarlett.goodsListHotContent provider.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the goodsListHotContent card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_GoodsListHotContentFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Every call re-runs the module method; any caching of the entry happens outside this class.
    return goodsListHotContent();
  }

  public static CardModuleScarlett_GoodsListHotContentFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem goodsListHotContent() {
    // The null check makes a null from goodsListHotContent fail right here with an exception.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.goodsListHotContent());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_GoodsListHotContentFactory INSTANCE = new CardModuleScarlett_GoodsListHotContentFactory();
  }
}
