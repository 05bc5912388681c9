/*
 * Supplies the CardItem from CardModuleSloth.ChangeRealNameHint() to get() and the static
 * ChangeRealNameHint(), never returning null because a null result throws.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the ChangeRealNameHint card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_ChangeRealNameHintFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Shares the static path, so both entry points behave the same.
    return ChangeRealNameHint();
  }

  public static CardModuleSloth_ChangeRealNameHintFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem ChangeRealNameHint() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.ChangeRealNameHint());
  }

  /**
   * Loaded lazily by the first create() call.
   */
  private static final class InstanceHolder {
    private static final CardModuleSloth_ChangeRealNameHintFactory INSTANCE = new CardModuleSloth_ChangeRealNameHintFactory();
  }
}
