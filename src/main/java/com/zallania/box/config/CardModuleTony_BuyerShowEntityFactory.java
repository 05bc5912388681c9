/*
 * Exposes CardModuleTony.buyerShowEntity, the span-6 card under key 150007, as a Dagger Factory
 * with one shared instance.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleTony_BuyerShowEntityFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return buyerShowEntity();
  }

  public static CardModuleTony_BuyerShowEntityFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem buyerShowEntity() {
    // A null from the provider method surfaces here as NullPointerException, and every call runs
    // the module's builder chain anew.
    return Preconditions.checkNotNullFromProvides(CardModuleTony.buyerShowEntity());
  }

  private static final class InstanceHolder {
    private static final CardModuleTony_BuyerShowEntityFactory INSTANCE = new CardModuleTony_BuyerShowEntityFactory();
  }
}
