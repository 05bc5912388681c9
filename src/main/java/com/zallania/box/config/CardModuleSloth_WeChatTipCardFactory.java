/*
 * Supplies the CardItem from CardModuleSloth.WeChatTipCard to Dagger through a stateless Factory.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleSloth_WeChatTipCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return WeChatTipCard();
  }

  public static CardModuleSloth_WeChatTipCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem WeChatTipCard() {
    // A null from the module method throws NullPointerException here, and every get repeats the
    // module call because nothing is cached.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.WeChatTipCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_WeChatTipCardFactory INSTANCE = new CardModuleSloth_WeChatTipCardFactory();
  }
}
