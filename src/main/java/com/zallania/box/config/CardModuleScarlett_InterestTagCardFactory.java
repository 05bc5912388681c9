/*
 * A Dagger factory wrapping the static CardModuleScarlett.interestTagCard provider.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the interestTagCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_InterestTagCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Delegates to the static method below, sharing its null check.
    return interestTagCard();
  }

  public static CardModuleScarlett_InterestTagCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem interestTagCard() {
    // Throws if CardModuleScarlett.interestTagCard returns null, so no null entry leaves this
    // factory.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.interestTagCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_InterestTagCardFactory INSTANCE = new CardModuleScarlett_InterestTagCardFactory();
  }
}
