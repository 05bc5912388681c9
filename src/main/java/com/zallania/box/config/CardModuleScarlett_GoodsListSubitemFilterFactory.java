/*
 * A Dagger factory supplying the CardModuleScarlett.goodsListSubitemFilter entry as a
 * Factory<CardItem>.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the goodsListSubitemFilter card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_GoodsListSubitemFilterFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Forwards to the static goodsListSubitemFilter below, which runs the null check on every
    // call.
    return goodsListSubitemFilter();
  }

  public static CardModuleScarlett_GoodsListSubitemFilterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem goodsListSubitemFilter() {
    // A null from CardModuleScarlett.goodsListSubitemFilter becomes an immediate exception here.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.goodsListSubitemFilter());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_GoodsListSubitemFilterFactory INSTANCE = new CardModuleScarlett_GoodsListSubitemFilterFactory();
  }
}
