/*
 * Hands Dagger a CardItem from CardModuleSloth.MainSpuDetailGoodsBeanCard() after a null check.
 * get() delegates to the static method, and create() returns the shared factory from
 * InstanceHolder.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the MainSpuDetailGoodsBeanCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_MainSpuDetailGoodsBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // One path for both entry points: get() and direct static callers share the same module call
    // and null check.
    return MainSpuDetailGoodsBeanCard();
  }

  public static CardModuleSloth_MainSpuDetailGoodsBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem MainSpuDetailGoodsBeanCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.MainSpuDetailGoodsBeanCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_MainSpuDetailGoodsBeanCardFactory INSTANCE = new CardModuleSloth_MainSpuDetailGoodsBeanCardFactory();
  }
}
