/*
 * Exposes CardModuleSloth.MainSellerStreetGlobalBuyerBeanCard() as a Dagger Factory of CardItem,
 * adding a null check. get() calls the static method, and create() returns the one factory that
 * InstanceHolder builds lazily.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the MainSellerStreetGlobalBuyerBeanCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_MainSellerStreetGlobalBuyerBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return MainSellerStreetGlobalBuyerBeanCard();
  }

  public static CardModuleSloth_MainSellerStreetGlobalBuyerBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem MainSellerStreetGlobalBuyerBeanCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.MainSellerStreetGlobalBuyerBeanCard());
  }

  /**
   * The JVM initialises this nested class on the first create() call, so INSTANCE is created then
   * and reused for every later call.
   */
  private static final class InstanceHolder {
    private static final CardModuleSloth_MainSellerStreetGlobalBuyerBeanCardFactory INSTANCE = new CardModuleSloth_MainSellerStreetGlobalBuyerBeanCardFactory();
  }
}
