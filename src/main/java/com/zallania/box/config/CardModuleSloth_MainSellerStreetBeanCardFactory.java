/*
 * Supplies a CardItem for Dagger from CardModuleSloth.MainSellerStreetBeanCard(), checked for
 * null. get() forwards to the static method, and create() returns the single factory held by
 * InstanceHolder.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the MainSellerStreetBeanCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_MainSellerStreetBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return MainSellerStreetBeanCard();
  }

  public static CardModuleSloth_MainSellerStreetBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem MainSellerStreetBeanCard() {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException, so
    // this method never returns null.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.MainSellerStreetBeanCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_MainSellerStreetBeanCardFactory INSTANCE = new CardModuleSloth_MainSellerStreetBeanCardFactory();
  }
}
