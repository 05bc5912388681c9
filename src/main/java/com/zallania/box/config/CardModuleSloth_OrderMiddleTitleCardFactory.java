/*
 * Gives Dagger the CardItem from CardModuleSloth.OrderMiddleTitleCard(), passed through a null
 * check. get() forwards to the static method, and create() returns the one InstanceHolder factory.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the OrderMiddleTitleCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_OrderMiddleTitleCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return OrderMiddleTitleCard();
  }

  public static CardModuleSloth_OrderMiddleTitleCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem OrderMiddleTitleCard() {
    // checkNotNullFromProvides throws NullPointerException on a null module result, so any value
    // returned is non-null.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.OrderMiddleTitleCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_OrderMiddleTitleCardFactory INSTANCE = new CardModuleSloth_OrderMiddleTitleCardFactory();
  }
}
