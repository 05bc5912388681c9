/*
 * Exposes the CardItem of CardModuleScarlett.topItem() via get() or topItem(), with null turned
 * into a NullPointerException.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the topItem card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_TopItemFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // No card is stored; each get() calls the provider.
    return topItem();
  }

  public static CardModuleScarlett_TopItemFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem topItem() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.topItem());
  }

  /**
   * Loaded by the JVM on the first create() call and then shared.
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_TopItemFactory INSTANCE = new CardModuleScarlett_TopItemFactory();
  }
}
