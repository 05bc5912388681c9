/*
 * Wraps CardModuleScarlett.profileInterval() as a Factory<CardItem>; both get() and
 * profileInterval() return its card and throw if it is null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the profileInterval card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_ProfileIntervalFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Asks the provider again on every call instead of storing a card.
    return profileInterval();
  }

  public static CardModuleScarlett_ProfileIntervalFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem profileInterval() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.profileInterval());
  }

  /**
   * Built lazily when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_ProfileIntervalFactory INSTANCE = new CardModuleScarlett_ProfileIntervalFactory();
  }
}
