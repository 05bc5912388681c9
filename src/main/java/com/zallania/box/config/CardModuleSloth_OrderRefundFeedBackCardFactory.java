/*
 * Supplies Dagger with a CardItem made by CardModuleSloth.OrderRefundFeedBackCard(), rejecting
 * null. get() and the static method share one path, and create() returns the factory from
 * InstanceHolder.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the OrderRefundFeedBackCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_OrderRefundFeedBackCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Forwarding keeps a call through get() and a direct static call identical, both running the
    // same module call and check.
    return OrderRefundFeedBackCard();
  }

  public static CardModuleSloth_OrderRefundFeedBackCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem OrderRefundFeedBackCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.OrderRefundFeedBackCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_OrderRefundFeedBackCardFactory INSTANCE = new CardModuleSloth_OrderRefundFeedBackCardFactory();
  }
}
