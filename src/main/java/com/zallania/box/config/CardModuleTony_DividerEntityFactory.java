/*
 * Wraps CardModuleTony.dividerEntity, the key-150006 card without view delegation, as a stateless
 * Dagger Factory.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleTony_DividerEntityFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return dividerEntity();
  }

  public static CardModuleTony_DividerEntityFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem dividerEntity() {
    // A null provider result raises NullPointerException here; each call builds a fresh CardItem
    // through the module.
    return Preconditions.checkNotNullFromProvides(CardModuleTony.dividerEntity());
  }

  private static final class InstanceHolder {
    private static final CardModuleTony_DividerEntityFactory INSTANCE = new CardModuleTony_DividerEntityFactory();
  }
}
