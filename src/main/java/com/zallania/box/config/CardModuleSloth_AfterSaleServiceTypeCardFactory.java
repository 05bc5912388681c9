/*
 * Turns the AfterSaleServiceTypeCard provider into a Factory<CardItem> whose get() reruns that
 * provider every time. create() hands out one shared instance, which works because the factory
 * holds no state.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleSloth_AfterSaleServiceTypeCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return AfterSaleServiceTypeCard();
  }

  public static CardModuleSloth_AfterSaleServiceTypeCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem AfterSaleServiceTypeCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.AfterSaleServiceTypeCard());
  }

  private static final class InstanceHolder {
    /**
     * Initialized on first access to InstanceHolder, which is the first create() call.
     */
    private static final CardModuleSloth_AfterSaleServiceTypeCardFactory INSTANCE = new CardModuleSloth_AfterSaleServiceTypeCardFactory();
  }
}
