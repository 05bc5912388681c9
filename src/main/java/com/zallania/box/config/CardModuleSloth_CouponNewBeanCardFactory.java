/*
 * Hands Dagger a CardItem from CardModuleSloth.CouponNewBeanCard(), checked so it is never null.
 * get() calls the static method, and create() returns the shared factory from InstanceHolder.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the CouponNewBeanCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_CouponNewBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Delegating here means get() and the static entry point cannot drift apart; both run the same
    // module call and null check.
    return CouponNewBeanCard();
  }

  public static CardModuleSloth_CouponNewBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem CouponNewBeanCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.CouponNewBeanCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_CouponNewBeanCardFactory INSTANCE = new CardModuleSloth_CouponNewBeanCardFactory();
  }
}
