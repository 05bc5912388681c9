/*
 * Hands the CardItem from CardModuleScarlett.profileOrderTitle() to callers of get() or the static
 * profileOrderTitle(), never returning null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the profileOrderTitle card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_ProfileOrderTitleFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Shares the static method's path, so both entry points behave the same.
    return profileOrderTitle();
  }

  public static CardModuleScarlett_ProfileOrderTitleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem profileOrderTitle() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.profileOrderTitle());
  }

  /**
   * The holder defers creating INSTANCE until create() first runs.
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_ProfileOrderTitleFactory INSTANCE = new CardModuleScarlett_ProfileOrderTitleFactory();
  }
}
