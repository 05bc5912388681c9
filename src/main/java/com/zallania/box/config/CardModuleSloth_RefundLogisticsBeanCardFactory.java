/*
 * Supplies the RefundLogisticsBeanCard CardItem by calling CardModuleSloth from a static method
 * that get() reuses, with no caching between calls.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the RefundLogisticsBeanCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_RefundLogisticsBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return RefundLogisticsBeanCard();
  }

  public static CardModuleSloth_RefundLogisticsBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem RefundLogisticsBeanCard() {
    // Fails fast with an exception if the module returns null for this card.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.RefundLogisticsBeanCard());
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on the first create() call, through class initialisation.
     */
    private static final CardModuleSloth_RefundLogisticsBeanCardFactory INSTANCE = new CardModuleSloth_RefundLogisticsBeanCardFactory();
  }
}
