/*
 * Routes Dagger Factory lookups to CardModuleSloth.TradeCard and null-checks each result.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleSloth_TradeCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return TradeCard();
  }

  public static CardModuleSloth_TradeCardFactory create() {
    // Returns the same instance on every call; InstanceHolder builds it when create first touches
    // that class.
    return InstanceHolder.INSTANCE;
  }

  public static CardItem TradeCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.TradeCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_TradeCardFactory INSTANCE = new CardModuleSloth_TradeCardFactory();
  }
}
