/*
 * Exposes CardModuleSloth.OrderRefundHistoryBeanCard() as a Dagger Factory of CardItem. The static
 * method makes the null-checked module call, get() delegates to it, and create() returns the
 * single lazily built factory.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the OrderRefundHistoryBeanCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_OrderRefundHistoryBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return OrderRefundHistoryBeanCard();
  }

  public static CardModuleSloth_OrderRefundHistoryBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Usable without a factory instance; every call re-invokes the module method, because this class
   * caches no CardItem.
   */
  public static CardItem OrderRefundHistoryBeanCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.OrderRefundHistoryBeanCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_OrderRefundHistoryBeanCardFactory INSTANCE = new CardModuleSloth_OrderRefundHistoryBeanCardFactory();
  }
}
