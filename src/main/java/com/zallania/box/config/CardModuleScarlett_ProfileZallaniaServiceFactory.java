/*
 * Supplies the CardItem produced by CardModuleScarlett.profileZallaniaService() through both get()
 * and the static profileZallaniaService(), throwing a NullPointerException if the provider gives
 * null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the profileZallaniaService card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_ProfileZallaniaServiceFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Each get() calls the provider again; no card is held.
    return profileZallaniaService();
  }

  public static CardModuleScarlett_ProfileZallaniaServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem profileZallaniaService() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.profileZallaniaService());
  }

  /**
   * Initialized once, when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_ProfileZallaniaServiceFactory INSTANCE = new CardModuleScarlett_ProfileZallaniaServiceFactory();
  }
}
