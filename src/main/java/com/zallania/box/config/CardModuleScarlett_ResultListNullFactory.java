/*
 * Hands out the CardItem from CardModuleScarlett.resultListNull() through get() or
 * resultListNull(), never null, since a null result throws.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the resultListNull card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_ResultListNullFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // The provider runs on each call; no card is cached.
    return resultListNull();
  }

  public static CardModuleScarlett_ResultListNullFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem resultListNull() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.resultListNull());
  }

  /**
   * Initialized once, on the first create() call, and reused after.
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_ResultListNullFactory INSTANCE = new CardModuleScarlett_ResultListNullFactory();
  }
}
