/*
 * A Dagger factory for the CardModuleScarlett.goodsCollectionGroupRule entry.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the goodsCollectionGroupRule card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_GoodsCollectionGroupRuleFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Calls through to the static method on each request; nothing is cached in this class.
    return goodsCollectionGroupRule();
  }

  public static CardModuleScarlett_GoodsCollectionGroupRuleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem goodsCollectionGroupRule() {
    // checkNotNullFromProvides rejects a null from goodsCollectionGroupRule with an exception
    // rather than passing it on.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.goodsCollectionGroupRule());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_GoodsCollectionGroupRuleFactory INSTANCE = new CardModuleScarlett_GoodsCollectionGroupRuleFactory();
  }
}
