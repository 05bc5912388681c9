/*
 * Hands CardModuleTony.buyerShowHeaderEntity, the entry under key 15001, to Dagger through the
 * Factory interface; create always returns the holder's instance.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleTony_BuyerShowHeaderEntityFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return buyerShowHeaderEntity();
  }

  public static CardModuleTony_BuyerShowHeaderEntityFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem buyerShowHeaderEntity() {
    // Null-checks the module result and throws NullPointerException on null; no CardItem is stored
    // between calls.
    return Preconditions.checkNotNullFromProvides(CardModuleTony.buyerShowHeaderEntity());
  }

  private static final class InstanceHolder {
    private static final CardModuleTony_BuyerShowHeaderEntityFactory INSTANCE = new CardModuleTony_BuyerShowHeaderEntityFactory();
  }
}
