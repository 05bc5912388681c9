/*
 * Adapts CardModuleSloth.OrderRefundBuyerApplicationInfoCard() to Dagger's Factory of CardItem
 * with a null check. get() calls the static method, and create() always returns the same factory,
 * which InstanceHolder builds lazily.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the OrderRefundBuyerApplicationInfoCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_OrderRefundBuyerApplicationInfoCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return OrderRefundBuyerApplicationInfoCard();
  }

  public static CardModuleSloth_OrderRefundBuyerApplicationInfoCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem OrderRefundBuyerApplicationInfoCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.OrderRefundBuyerApplicationInfoCard());
  }

  /**
   * This holder is initialised only when create() first reads INSTANCE, so the factory is built on
   * demand and exactly once.
   */
  private static final class InstanceHolder {
    private static final CardModuleSloth_OrderRefundBuyerApplicationInfoCardFactory INSTANCE = new CardModuleSloth_OrderRefundBuyerApplicationInfoCardFactory();
  }
}
