/*
 * Feeds Dagger the CardItem made by CardModuleSloth.LiveListSeparateBeanCard(), rejecting a null
 * result. get() and the static method follow one path, and create() returns the factory kept in
 * InstanceHolder.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the LiveListSeparateBeanCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_LiveListSeparateBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Delegating keeps one code path, so a call via get() and a direct static call both pass the
    // same null check.
    return LiveListSeparateBeanCard();
  }

  public static CardModuleSloth_LiveListSeparateBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem LiveListSeparateBeanCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.LiveListSeparateBeanCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_LiveListSeparateBeanCardFactory INSTANCE = new CardModuleSloth_LiveListSeparateBeanCardFactory();
  }
}
