/*
 * A Dagger factory around the static CardModuleScarlett.goodsListSubitemType provider method.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the goodsListSubitemType card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_GoodsListSubitemTypeFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Each get() asks the module method again; reuse of the entry is not handled here.
    return goodsListSubitemType();
  }

  public static CardModuleScarlett_GoodsListSubitemTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem goodsListSubitemType() {
    // checkNotNullFromProvides throws if goodsListSubitemType returns null.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.goodsListSubitemType());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_GoodsListSubitemTypeFactory INSTANCE = new CardModuleScarlett_GoodsListSubitemTypeFactory();
  }
}
