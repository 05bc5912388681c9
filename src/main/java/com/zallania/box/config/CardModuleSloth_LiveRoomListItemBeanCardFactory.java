/*
 * Adapts CardModuleSloth.LiveRoomListItemBeanCard() to Dagger's Factory of CardItem. The static
 * method performs the null-checked module call, get() forwards to it, and create() returns one
 * shared factory.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the LiveRoomListItemBeanCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_LiveRoomListItemBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return LiveRoomListItemBeanCard();
  }

  public static CardModuleSloth_LiveRoomListItemBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Callable without a factory instance; each call asks the module method again, because this
   * class stores no CardItem.
   */
  public static CardItem LiveRoomListItemBeanCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.LiveRoomListItemBeanCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_LiveRoomListItemBeanCardFactory INSTANCE = new CardModuleSloth_LiveRoomListItemBeanCardFactory();
  }
}
