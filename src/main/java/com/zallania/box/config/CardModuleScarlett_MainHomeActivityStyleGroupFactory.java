/*
 * A Dagger factory that forwards to the static CardModuleScarlett.mainHomeActivityStyleGroup
 * provider.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the mainHomeActivityStyleGroup card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_MainHomeActivityStyleGroupFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Goes through the static method on every call, so the instance path and the static path
    // return the same kind of entry.
    return mainHomeActivityStyleGroup();
  }

  public static CardModuleScarlett_MainHomeActivityStyleGroupFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem mainHomeActivityStyleGroup() {
    // checkNotNullFromProvides throws if mainHomeActivityStyleGroup returns null.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.mainHomeActivityStyleGroup());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_MainHomeActivityStyleGroupFactory INSTANCE = new CardModuleScarlett_MainHomeActivityStyleGroupFactory();
  }
}
