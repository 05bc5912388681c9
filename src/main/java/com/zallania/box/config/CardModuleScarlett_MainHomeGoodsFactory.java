/*
 * Returns the CardItem from CardModuleScarlett.mainHomeGoods() whenever get() or mainHomeGoods()
 * is called; a null from the provider stops with a NullPointerException.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the mainHomeGoods card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_MainHomeGoodsFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Delegates to the static method so both entry points share one null check.
    return mainHomeGoods();
  }

  public static CardModuleScarlett_MainHomeGoodsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem mainHomeGoods() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.mainHomeGoods());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_MainHomeGoodsFactory INSTANCE = new CardModuleScarlett_MainHomeGoodsFactory();
  }
}
