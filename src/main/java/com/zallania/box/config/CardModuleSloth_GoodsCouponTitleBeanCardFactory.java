/*
 * Turns CardModuleSloth.GoodsCouponTitleBeanCard() into a Dagger Factory of CardItem. The static
 * method makes the null-checked module call, get() forwards to it, and create() returns the single
 * factory held by InstanceHolder.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the GoodsCouponTitleBeanCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_GoodsCouponTitleBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return GoodsCouponTitleBeanCard();
  }

  public static CardModuleSloth_GoodsCouponTitleBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Callable without any factory instance; every call re-invokes the module method, since this
   * class keeps no cached CardItem.
   */
  public static CardItem GoodsCouponTitleBeanCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.GoodsCouponTitleBeanCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_GoodsCouponTitleBeanCardFactory INSTANCE = new CardModuleSloth_GoodsCouponTitleBeanCardFactory();
  }
}
