/*
 * Adapts CardModuleSloth.LatestGoodsListTitleCard() to Dagger's Factory of CardItem, adding a null
 * check. get() calls the static method, and create() always returns the same factory instance.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the LatestGoodsListTitleCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_LatestGoodsListTitleCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return LatestGoodsListTitleCard();
  }

  public static CardModuleSloth_LatestGoodsListTitleCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem LatestGoodsListTitleCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.LatestGoodsListTitleCard());
  }

  /**
   * INSTANCE is created when the JVM first initialises this holder, which is on the first create()
   * call, and is reused after that.
   */
  private static final class InstanceHolder {
    private static final CardModuleSloth_LatestGoodsListTitleCardFactory INSTANCE = new CardModuleSloth_LatestGoodsListTitleCardFactory();
  }
}
