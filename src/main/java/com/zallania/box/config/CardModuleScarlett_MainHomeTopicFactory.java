/*
 * Provides the CardItem returned by CardModuleScarlett.mainHomeTopic(), reached through get() or
 * the static mainHomeTopic(), with null treated as an error.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the mainHomeTopic card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_MainHomeTopicFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Each call goes back to the provider; nothing is stored between calls.
    return mainHomeTopic();
  }

  public static CardModuleScarlett_MainHomeTopicFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem mainHomeTopic() {
    // A null from the provider becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.mainHomeTopic());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_MainHomeTopicFactory INSTANCE = new CardModuleScarlett_MainHomeTopicFactory();
  }
}
