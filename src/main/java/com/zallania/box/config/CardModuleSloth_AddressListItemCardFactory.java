/*
 * Adapts the static AddressListItemCard provider to Factory<CardItem>: get() delegates to the
 * static method, which throws if the provider returns null. Every get() runs the provider again.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleSloth_AddressListItemCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return AddressListItemCard();
  }

  public static CardModuleSloth_AddressListItemCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem AddressListItemCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.AddressListItemCard());
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers creating the single stateless factory until create() first runs.
     */
    private static final CardModuleSloth_AddressListItemCardFactory INSTANCE = new CardModuleSloth_AddressListItemCardFactory();
  }
}
