/*
 * Adapts CardModuleSloth.CommunityRecommendVedioBean() to Dagger's Factory of CardItem, adding a
 * null check. get() forwards to the static method, and create() supplies the one factory held in
 * InstanceHolder.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the CommunityRecommendVedioBean card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_CommunityRecommendVedioBeanFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return CommunityRecommendVedioBean();
  }

  public static CardModuleSloth_CommunityRecommendVedioBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem CommunityRecommendVedioBean() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.CommunityRecommendVedioBean());
  }

  /**
   * Holder idiom: INSTANCE is created when this class is first initialised, which happens on the
   * first create() call and never again.
   */
  private static final class InstanceHolder {
    private static final CardModuleSloth_CommunityRecommendVedioBeanFactory INSTANCE = new CardModuleSloth_CommunityRecommendVedioBeanFactory();
  }
}
