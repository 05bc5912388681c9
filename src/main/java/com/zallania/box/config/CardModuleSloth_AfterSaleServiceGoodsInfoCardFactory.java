/*
 * Exposes the AfterSaleServiceGoodsInfoCard provider as a Factory<CardItem>. get() does no
 * caching, so each call reruns the provider and fails fast if it yields null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleSloth_AfterSaleServiceGoodsInfoCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return AfterSaleServiceGoodsInfoCard();
  }

  public static CardModuleSloth_AfterSaleServiceGoodsInfoCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem AfterSaleServiceGoodsInfoCard() {
    // A null from the provider raises an exception here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.AfterSaleServiceGoodsInfoCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_AfterSaleServiceGoodsInfoCardFactory INSTANCE = new CardModuleSloth_AfterSaleServiceGoodsInfoCardFactory();
  }
}
