/*
 * Supplies a CardItem for Dagger from CardModuleSloth.InitiateFriendsTitleDateCard(), checked for
 * null. get() forwards to the static method, and create() returns the one factory held by
 * InstanceHolder.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the InitiateFriendsTitleDateCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_InitiateFriendsTitleDateCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return InitiateFriendsTitleDateCard();
  }

  public static CardModuleSloth_InitiateFriendsTitleDateCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem InitiateFriendsTitleDateCard() {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException, so
    // this method never returns null.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.InitiateFriendsTitleDateCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_InitiateFriendsTitleDateCardFactory INSTANCE = new CardModuleSloth_InitiateFriendsTitleDateCardFactory();
  }
}
