/*
 * Wraps CardModuleScarlett.mainHomeTop() so callers get its CardItem via get() or the static
 * method, never null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the mainHomeTop card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_MainHomeTopFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return mainHomeTop();
  }

  public static CardModuleScarlett_MainHomeTopFactory create() {
    // All create() calls return the same object, held by the nested class below.
    return InstanceHolder.INSTANCE;
  }

  public static CardItem mainHomeTop() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.mainHomeTop());
  }

  /**
   * The JVM initializes this class once, on first use, so INSTANCE is built once even when the
   * first calls come together.
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_MainHomeTopFactory INSTANCE = new CardModuleScarlett_MainHomeTopFactory();
  }
}
