/*
 * Gives Dagger a CardItem built by CardModuleSloth.CommunityRecommendArticleBean(), checked for
 * null on the way out. get() is a thin forward to the static method, while create() returns the
 * factory held by InstanceHolder.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the CommunityRecommendArticleBean card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_CommunityRecommendArticleBeanFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Forwarding keeps a single code path, so a call through get() and a direct static call both
    // pass the same null check.
    return CommunityRecommendArticleBean();
  }

  public static CardModuleSloth_CommunityRecommendArticleBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem CommunityRecommendArticleBean() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.CommunityRecommendArticleBean());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_CommunityRecommendArticleBeanFactory INSTANCE = new CardModuleSloth_CommunityRecommendArticleBeanFactory();
  }
}
