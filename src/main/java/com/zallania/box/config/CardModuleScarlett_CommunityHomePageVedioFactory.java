/*
 * Delivers the key 1272 CardItem from CardModuleScarlett.communityHomePageVedio() through a
 * Factory<CardItem>, failing with an exception if the module returns null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleScarlett_CommunityHomePageVedioFactory implements Factory<CardItem> {
  /**
   * get() keeps no cached value, so each call runs the module method again and builds a fresh
   * card.
   */
  @Override
  public CardItem get() {
    return communityHomePageVedio();
  }

  public static CardModuleScarlett_CommunityHomePageVedioFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem communityHomePageVedio() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.communityHomePageVedio());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_CommunityHomePageVedioFactory INSTANCE = new CardModuleScarlett_CommunityHomePageVedioFactory();
  }
}
