/*
 * Provides the CardItem of CardModuleSloth.ChangeRealNameGoodsMsg() as a Factory<CardItem>,
 * calling it on each get() and throwing a NullPointerException if it is null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the ChangeRealNameGoodsMsg card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_ChangeRealNameGoodsMsgFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return ChangeRealNameGoodsMsg();
  }

  public static CardModuleSloth_ChangeRealNameGoodsMsgFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem ChangeRealNameGoodsMsg() {
    // Passes the provider's card through unchanged once it is non-null.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.ChangeRealNameGoodsMsg());
  }

  /**
   * Initialized on the first create(), so INSTANCE is built once.
   */
  private static final class InstanceHolder {
    private static final CardModuleSloth_ChangeRealNameGoodsMsgFactory INSTANCE = new CardModuleSloth_ChangeRealNameGoodsMsgFactory();
  }
}
