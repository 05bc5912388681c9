/*
 * Exposes CardModuleSloth.IntimatePurchaseCard() as a Dagger Factory of CardItem with a null
 * check. get() calls the static method, and create() returns the single shared factory.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the IntimatePurchaseCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_IntimatePurchaseCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return IntimatePurchaseCard();
  }

  public static CardModuleSloth_IntimatePurchaseCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem IntimatePurchaseCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.IntimatePurchaseCard());
  }

  /**
   * This nested class is initialised only on the first create() call, so INSTANCE is built lazily
   * and exactly once.
   */
  private static final class InstanceHolder {
    private static final CardModuleSloth_IntimatePurchaseCardFactory INSTANCE = new CardModuleSloth_IntimatePurchaseCardFactory();
  }
}
