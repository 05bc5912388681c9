/*
 * Returns the CardItem from CardModuleScarlett.topDetail() through get() or topDetail(), rejecting
 * a null with a NullPointerException.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the topDetail card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_TopDetailFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Asks the provider anew on every call.
    return topDetail();
  }

  public static CardModuleScarlett_TopDetailFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem topDetail() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.topDetail());
  }

  /**
   * INSTANCE is built once, when create() first uses this class.
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_TopDetailFactory INSTANCE = new CardModuleScarlett_TopDetailFactory();
  }
}
