/*
 * A Dagger factory around the static CardModuleScarlett.goodsListNone provider method.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the goodsListNone card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_GoodsListNoneFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Delegates to the static goodsListNone below on every request.
    return goodsListNone();
  }

  public static CardModuleScarlett_GoodsListNoneFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem goodsListNone() {
    // checkNotNullFromProvides throws if CardModuleScarlett.goodsListNone returns null.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.goodsListNone());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_GoodsListNoneFactory INSTANCE = new CardModuleScarlett_GoodsListNoneFactory();
  }
}
