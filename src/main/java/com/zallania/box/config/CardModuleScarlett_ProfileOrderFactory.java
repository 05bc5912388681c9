/*
 * Returns the CardItem from CardModuleScarlett.profileOrder() through get() or profileOrder(),
 * with a null result rejected by a NullPointerException.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the profileOrder card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_ProfileOrderFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return profileOrder();
  }

  public static CardModuleScarlett_ProfileOrderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem profileOrder() {
    // Throws when the provider returns null; otherwise passes its card through unchanged.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.profileOrder());
  }

  /**
   * Created on first use of create() and shared after.
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_ProfileOrderFactory INSTANCE = new CardModuleScarlett_ProfileOrderFactory();
  }
}
