/*
 * Provides the CardItem of CardModuleScarlett.topUpdateTime() as a Factory<CardItem>, calling it
 * on every get() and refusing a null result.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the topUpdateTime card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_TopUpdateTimeFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Delegates to the static method so the null check is shared.
    return topUpdateTime();
  }

  public static CardModuleScarlett_TopUpdateTimeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem topUpdateTime() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.topUpdateTime());
  }

  /**
   * INSTANCE is created once, the first time create() runs.
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_TopUpdateTimeFactory INSTANCE = new CardModuleScarlett_TopUpdateTimeFactory();
  }
}
