/*
 * Supplies the RefundAmountBeanCard CardItem, taking a new value from CardModuleSloth each time
 * get() or the static method runs.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the RefundAmountBeanCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_RefundAmountBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return RefundAmountBeanCard();
  }

  public static CardModuleSloth_RefundAmountBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem RefundAmountBeanCard() {
    // A null from CardModuleSloth makes this throw, so consumers can rely on a non-null card.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.RefundAmountBeanCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_RefundAmountBeanCardFactory INSTANCE = new CardModuleSloth_RefundAmountBeanCardFactory();
  }
}
