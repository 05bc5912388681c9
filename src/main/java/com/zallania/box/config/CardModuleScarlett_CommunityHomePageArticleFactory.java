/*
 * Provides the key 1273 community article card through a Factory<CardItem>: get() calls the static
 * method, which calls CardModuleScarlett.communityHomePageArticle() and throws on null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleScarlett_CommunityHomePageArticleFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return communityHomePageArticle();
  }

  public static CardModuleScarlett_CommunityHomePageArticleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Callers can use this static method directly to get a checked card without a factory instance.
   */
  public static CardItem communityHomePageArticle() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.communityHomePageArticle());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_CommunityHomePageArticleFactory INSTANCE = new CardModuleScarlett_CommunityHomePageArticleFactory();
  }
}
