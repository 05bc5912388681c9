/*
 * Exposes CardModuleSloth.LiveGoodsListBeanCard() as a Dagger Factory of CardItem. The static
 * method makes the null-checked module call, get() delegates to it, and create() returns the
 * single lazily built factory.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the LiveGoodsListBeanCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_LiveGoodsListBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return LiveGoodsListBeanCard();
  }

  public static CardModuleSloth_LiveGoodsListBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so callers need no factory object; each call runs the module method again, since no
   * result is cached here.
   */
  public static CardItem LiveGoodsListBeanCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.LiveGoodsListBeanCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_LiveGoodsListBeanCardFactory INSTANCE = new CardModuleSloth_LiveGoodsListBeanCardFactory();
  }
}
