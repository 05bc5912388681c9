/*
 * Exposes CardModuleSloth.CommunityRecommendManyImageBean() to Dagger as a Factory of CardItem.
 * The static method does the module call and null check, get() delegates to it, and create()
 * returns the one lazily built factory.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the CommunityRecommendManyImageBean card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_CommunityRecommendManyImageBeanFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return CommunityRecommendManyImageBean();
  }

  public static CardModuleSloth_CommunityRecommendManyImageBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so it can be called without a factory object; each call goes back to the module
   * method, and nothing is cached here.
   */
  public static CardItem CommunityRecommendManyImageBean() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.CommunityRecommendManyImageBean());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_CommunityRecommendManyImageBeanFactory INSTANCE = new CardModuleSloth_CommunityRecommendManyImageBeanFactory();
  }
}
