/*
 * Turns CardModuleSloth.TextTitleCard into a Dagger Factory, with one shared, stateless instance
 * returned by create.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleSloth_TextTitleCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return TextTitleCard();
  }

  public static CardModuleSloth_TextTitleCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem TextTitleCard() {
    // A null from the module method is rejected with NullPointerException, and no result is cached
    // between calls.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.TextTitleCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_TextTitleCardFactory INSTANCE = new CardModuleSloth_TextTitleCardFactory();
  }
}
