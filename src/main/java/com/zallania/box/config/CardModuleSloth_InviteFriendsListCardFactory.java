/*
 * Wraps CardModuleSloth.InviteFriendsListCard() in a Dagger Factory of CardItem. The static method
 * does the null-checked module call, get() forwards to it, and create() returns one shared
 * factory.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the InviteFriendsListCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_InviteFriendsListCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return InviteFriendsListCard();
  }

  public static CardModuleSloth_InviteFriendsListCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Usable without a factory instance; each call goes back to the module method, because nothing
   * here caches the CardItem.
   */
  public static CardItem InviteFriendsListCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.InviteFriendsListCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_InviteFriendsListCardFactory INSTANCE = new CardModuleSloth_InviteFriendsListCardFactory();
  }
}
