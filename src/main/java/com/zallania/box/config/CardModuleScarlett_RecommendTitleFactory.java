/*
 * Provides the CardItem of CardModuleScarlett.recommendTitle() as a Factory<CardItem>, calling it
 * on every get() and rejecting null with a NullPointerException.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the recommendTitle card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_RecommendTitleFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return recommendTitle();
  }

  public static CardModuleScarlett_RecommendTitleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem recommendTitle() {
    // Passes the provider's card through unchanged once it is non-null.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.recommendTitle());
  }

  /**
   * INSTANCE is created lazily the first time create() runs.
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_RecommendTitleFactory INSTANCE = new CardModuleScarlett_RecommendTitleFactory();
  }
}
