/*
 * Supplies the card from CardModuleScarlett.profileOtherItem() as a Factory<CardItem>, calling the
 * provider again on each get() and throwing on null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the profileOtherItem card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_ProfileOtherItemFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return profileOtherItem();
  }

  public static CardModuleScarlett_ProfileOtherItemFactory create() {
    // Same object every time, taken from the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static CardItem profileOtherItem() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.profileOtherItem());
  }

  /**
   * Loaded once by the JVM, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_ProfileOtherItemFactory INSTANCE = new CardModuleScarlett_ProfileOtherItemFactory();
  }
}
