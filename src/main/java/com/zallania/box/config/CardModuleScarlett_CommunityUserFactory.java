/*
 * Wraps CardModuleScarlett.communityUser(), the key 1255 card, as a stateless Factory<CardItem>
 * whose get() calls the static provider and throws on null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleScarlett_CommunityUserFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return communityUser();
  }

  public static CardModuleScarlett_CommunityUserFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem communityUser() {
    // A null from the module surfaces here as a NullPointerException rather than later in the card
    // map.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.communityUser());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_CommunityUserFactory INSTANCE = new CardModuleScarlett_CommunityUserFactory();
  }
}
