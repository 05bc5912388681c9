/*
 * Hands out the CardItem from CardModuleSloth.CommunityFocusArticleBean() through both get() and
 * the static CommunityFocusArticleBean(), throwing a NullPointerException if the provider returns
 * null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the CommunityFocusArticleBean card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_CommunityFocusArticleBeanFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Delegates to the static method, so every get() calls the provider again and applies the same
    // check.
    return CommunityFocusArticleBean();
  }

  public static CardModuleSloth_CommunityFocusArticleBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem CommunityFocusArticleBean() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.CommunityFocusArticleBean());
  }

  /**
   * INSTANCE is built once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final CardModuleSloth_CommunityFocusArticleBeanFactory INSTANCE = new CardModuleSloth_CommunityFocusArticleBeanFactory();
  }
}
