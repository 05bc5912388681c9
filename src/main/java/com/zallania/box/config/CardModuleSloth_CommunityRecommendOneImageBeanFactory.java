/*
 * Produces a CardItem for Dagger from CardModuleSloth.CommunityRecommendOneImageBean() and rejects
 * a null result. get() and the static method share one path, and create() returns the single
 * instance from InstanceHolder.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the CommunityRecommendOneImageBean card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_CommunityRecommendOneImageBeanFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return CommunityRecommendOneImageBean();
  }

  public static CardModuleSloth_CommunityRecommendOneImageBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem CommunityRecommendOneImageBean() {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException here
    // instead of letting null reach the card list.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.CommunityRecommendOneImageBean());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_CommunityRecommendOneImageBeanFactory INSTANCE = new CardModuleSloth_CommunityRecommendOneImageBeanFactory();
  }
}
