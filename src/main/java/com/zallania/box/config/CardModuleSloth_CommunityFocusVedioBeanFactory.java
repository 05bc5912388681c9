/*
 * Wraps CardModuleSloth.CommunityFocusVedioBean() as a Dagger Factory of CardItem. Instance calls
 * through get() and static calls reach the same null-checked module call, and create() always
 * hands back one shared factory.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the CommunityFocusVedioBean card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_CommunityFocusVedioBeanFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return CommunityFocusVedioBean();
  }

  public static CardModuleSloth_CommunityFocusVedioBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem CommunityFocusVedioBean() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.CommunityFocusVedioBean());
  }

  /**
   * The JVM initialises this nested class only when create() first reads INSTANCE, so the factory
   * is built lazily and just once.
   */
  private static final class InstanceHolder {
    private static final CardModuleSloth_CommunityFocusVedioBeanFactory INSTANCE = new CardModuleSloth_CommunityFocusVedioBeanFactory();
  }
}
