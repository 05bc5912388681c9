/*
 * A Dagger factory that forwards requests to the static CardModuleScarlett.goodsListNoneRecommend
 * provider.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the goodsListNoneRecommend card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_GoodsListNoneRecommendFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Uses the static method below, so the instance path and the static path behave identically.
    return goodsListNoneRecommend();
  }

  public static CardModuleScarlett_GoodsListNoneRecommendFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem goodsListNoneRecommend() {
    // Throws rather than returning null when goodsListNoneRecommend yields no entry.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.goodsListNoneRecommend());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_GoodsListNoneRecommendFactory INSTANCE = new CardModuleScarlett_GoodsListNoneRecommendFactory();
  }
}
