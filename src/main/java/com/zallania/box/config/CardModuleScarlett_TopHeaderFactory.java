/*
 * Supplies the card from CardModuleScarlett.topHeader() to get() and the static topHeader(), which
 * throws if that card is null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the topHeader card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_TopHeaderFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return topHeader();
  }

  public static CardModuleScarlett_TopHeaderFactory create() {
    // Always the same factory, kept by the holder below.
    return InstanceHolder.INSTANCE;
  }

  public static CardItem topHeader() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.topHeader());
  }

  /**
   * Created lazily on the first create().
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_TopHeaderFactory INSTANCE = new CardModuleScarlett_TopHeaderFactory();
  }
}
