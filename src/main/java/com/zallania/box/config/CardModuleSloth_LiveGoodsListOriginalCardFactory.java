/*
 * Gives Dagger a CardItem from CardModuleSloth.LiveGoodsListOriginalCard(), passed through a null
 * check. get() forwards to the static method, and create() returns the one factory held in
 * InstanceHolder.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the LiveGoodsListOriginalCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_LiveGoodsListOriginalCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return LiveGoodsListOriginalCard();
  }

  public static CardModuleSloth_LiveGoodsListOriginalCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem LiveGoodsListOriginalCard() {
    // When the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of passing null back to the caller.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.LiveGoodsListOriginalCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_LiveGoodsListOriginalCardFactory INSTANCE = new CardModuleSloth_LiveGoodsListOriginalCardFactory();
  }
}
