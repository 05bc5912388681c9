/*
 * Returns the card from CardModuleScarlett.recentTop() via get() or recentTop(), throwing a
 * NullPointerException if it is null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the recentTop card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_RecentTopFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Delegates to the static method, so the null check lives in one place.
    return recentTop();
  }

  public static CardModuleScarlett_RecentTopFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem recentTop() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.recentTop());
  }

  /**
   * Built on first use of create().
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_RecentTopFactory INSTANCE = new CardModuleScarlett_RecentTopFactory();
  }
}
