/*
 * Supplies the CardItem from CardModuleSloth.RefundQuestionDescBeanCard through Dagger's Factory
 * interface, and create hands out one shared factory instance held by a lazily loaded holder
 * class.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleSloth_RefundQuestionDescBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return RefundQuestionDescBeanCard();
  }

  public static CardModuleSloth_RefundQuestionDescBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem RefundQuestionDescBeanCard() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null;
    // nothing is cached here, so each get repeats the module call.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.RefundQuestionDescBeanCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_RefundQuestionDescBeanCardFactory INSTANCE = new CardModuleSloth_RefundQuestionDescBeanCardFactory();
  }
}
