/*
 * Adapts CardModuleSloth.HomeLiveRoomListEntranceBeanCard() to Dagger's Factory of CardItem. The
 * static method performs the module call and null check, get() forwards to it, and create() hands
 * out the single lazily made factory.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the HomeLiveRoomListEntranceBeanCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_HomeLiveRoomListEntranceBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return HomeLiveRoomListEntranceBeanCard();
  }

  public static CardModuleSloth_HomeLiveRoomListEntranceBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so no factory object is needed; each call asks the module method again, as nothing is
   * cached in this class.
   */
  public static CardItem HomeLiveRoomListEntranceBeanCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.HomeLiveRoomListEntranceBeanCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_HomeLiveRoomListEntranceBeanCardFactory INSTANCE = new CardModuleSloth_HomeLiveRoomListEntranceBeanCardFactory();
  }
}
