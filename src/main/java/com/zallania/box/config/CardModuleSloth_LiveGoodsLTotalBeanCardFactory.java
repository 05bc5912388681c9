/*
 * Supplies Dagger with a CardItem made by CardModuleSloth.LiveGoodsLTotalBeanCard(), rejecting
 * null. get() and the static method share one path, and create() returns the factory from
 * InstanceHolder.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the LiveGoodsLTotalBeanCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_LiveGoodsLTotalBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Forwarding means a call through get() and a direct static call cannot differ; both hit the
    // same module call and check.
    return LiveGoodsLTotalBeanCard();
  }

  public static CardModuleSloth_LiveGoodsLTotalBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem LiveGoodsLTotalBeanCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.LiveGoodsLTotalBeanCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_LiveGoodsLTotalBeanCardFactory INSTANCE = new CardModuleSloth_LiveGoodsLTotalBeanCardFactory();
  }
}
