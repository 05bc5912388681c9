/*
 * Supplies the RecommendGoodsHeadCard CardItem; the static method can be called without a factory
 * instance, and get() simply delegates to it.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the RecommendGoodsHeadCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_RecommendGoodsHeadCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return RecommendGoodsHeadCard();
  }

  public static CardModuleSloth_RecommendGoodsHeadCardFactory create() {
    // Returns the same instance on every call, built when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static CardItem RecommendGoodsHeadCard() {
    // A null from the module fails here with an exception rather than later, where the card is
    // used.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.RecommendGoodsHeadCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_RecommendGoodsHeadCardFactory INSTANCE = new CardModuleSloth_RecommendGoodsHeadCardFactory();
  }
}
