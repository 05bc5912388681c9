/*
 * Feeds Dagger a CardItem made by CardModuleSloth.HomeGoodsQualityCard(), rejecting null. get()
 * and the static method follow one path, and create() returns the factory stored in
 * InstanceHolder.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the HomeGoodsQualityCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_HomeGoodsQualityCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // One shared path: both get() and direct static callers go through the same module call and
    // null check below.
    return HomeGoodsQualityCard();
  }

  public static CardModuleSloth_HomeGoodsQualityCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem HomeGoodsQualityCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.HomeGoodsQualityCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_HomeGoodsQualityCardFactory INSTANCE = new CardModuleSloth_HomeGoodsQualityCardFactory();
  }
}
