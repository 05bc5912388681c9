/*
 * Gives Dagger a CardItem from CardModuleSloth.InviteFriendsBeanCard(), rejecting a null result.
 * get() delegates to the static method, and create() returns the factory kept in InstanceHolder.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the InviteFriendsBeanCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_InviteFriendsBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Delegating keeps a single path, so Dagger's get() and a direct static call both run the same
    // null check.
    return InviteFriendsBeanCard();
  }

  public static CardModuleSloth_InviteFriendsBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem InviteFriendsBeanCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.InviteFriendsBeanCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_InviteFriendsBeanCardFactory INSTANCE = new CardModuleSloth_InviteFriendsBeanCardFactory();
  }
}
