/*
 * Wraps CardModuleSloth.ChangeRealNamePayMode() so get() and the static ChangeRealNamePayMode()
 * return its CardItem, throwing a NullPointerException on null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the ChangeRealNamePayMode card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_ChangeRealNamePayModeFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // The provider runs on each call; no card is kept.
    return ChangeRealNamePayMode();
  }

  public static CardModuleSloth_ChangeRealNamePayModeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem ChangeRealNamePayMode() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.ChangeRealNamePayMode());
  }

  /**
   * The holder is initialized once, on the first create(), which is when INSTANCE is built.
   */
  private static final class InstanceHolder {
    private static final CardModuleSloth_ChangeRealNamePayModeFactory INSTANCE = new CardModuleSloth_ChangeRealNamePayModeFactory();
  }
}
