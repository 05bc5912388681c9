/*
 * A Dagger factory wrapping the static CardModuleScarlett.getMore provider method.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the getMore card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_GetMoreFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Delegates to the static getMore below, so the instance path and the static path give the
    // same result.
    return getMore();
  }

  public static CardModuleScarlett_GetMoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem getMore() {
    // Throws if CardModuleScarlett.getMore returns null.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.getMore());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_GetMoreFactory INSTANCE = new CardModuleScarlett_GetMoreFactory();
  }
}
