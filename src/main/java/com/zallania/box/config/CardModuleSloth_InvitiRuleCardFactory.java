/*
 * Hands Dagger the CardItem from CardModuleSloth.InvitiRuleCard() after a null check. get()
 * forwards to the static method, and create() returns the single InstanceHolder factory.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the InvitiRuleCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_InvitiRuleCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return InvitiRuleCard();
  }

  public static CardModuleSloth_InvitiRuleCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem InvitiRuleCard() {
    // checkNotNullFromProvides throws NullPointerException on a null module result, so a value
    // returned here is non-null.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.InvitiRuleCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_InvitiRuleCardFactory INSTANCE = new CardModuleSloth_InvitiRuleCardFactory();
  }
}
