/*
 * Wraps CardModuleScarlett.communityHomePageImage(), the key 1271 card, in a single shared
 * Factory<CardItem> whose get() calls the static provider and rejects null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleScarlett_CommunityHomePageImageFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return communityHomePageImage();
  }

  public static CardModuleScarlett_CommunityHomePageImageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem communityHomePageImage() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.communityHomePageImage());
  }

  /**
   * The holder's class initialisation runs once, so concurrent create() calls all see one
   * instance.
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_CommunityHomePageImageFactory INSTANCE = new CardModuleScarlett_CommunityHomePageImageFactory();
  }
}
