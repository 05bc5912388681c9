/*
 * Gives Dagger a CardItem from CardModuleSloth.OrderRefundLogisticsInfoCard(), checked so it is
 * never null. get() forwards to the static method, and create() returns the one factory held in
 * InstanceHolder.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the OrderRefundLogisticsInfoCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_OrderRefundLogisticsInfoCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return OrderRefundLogisticsInfoCard();
  }

  public static CardModuleSloth_OrderRefundLogisticsInfoCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem OrderRefundLogisticsInfoCard() {
    // When the module method returns null, checkNotNullFromProvides throws NullPointerException
    // rather than handing null back to the caller.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.OrderRefundLogisticsInfoCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_OrderRefundLogisticsInfoCardFactory INSTANCE = new CardModuleSloth_OrderRefundLogisticsInfoCardFactory();
  }
}
