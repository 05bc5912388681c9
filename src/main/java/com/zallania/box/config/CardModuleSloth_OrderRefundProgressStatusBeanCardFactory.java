/*
 * Wraps CardModuleSloth.OrderRefundProgressStatusBeanCard() as a Dagger Factory of CardItem with a
 * null check. get() delegates to the static method, and create() always returns the same shared
 * factory from InstanceHolder.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the OrderRefundProgressStatusBeanCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_OrderRefundProgressStatusBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return OrderRefundProgressStatusBeanCard();
  }

  public static CardModuleSloth_OrderRefundProgressStatusBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem OrderRefundProgressStatusBeanCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.OrderRefundProgressStatusBeanCard());
  }

  /**
   * The JVM builds INSTANCE when this nested class is first initialised, on the first create()
   * call, and reuses it afterwards.
   */
  private static final class InstanceHolder {
    private static final CardModuleSloth_OrderRefundProgressStatusBeanCardFactory INSTANCE = new CardModuleSloth_OrderRefundProgressStatusBeanCardFactory();
  }
}
