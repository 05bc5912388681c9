/*
 * Adapts CardModuleSloth.RefundSendAddressInfoCard to Dagger's Factory contract; get and the
 * static method both route to that one module call.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleSloth_RefundSendAddressInfoCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return RefundSendAddressInfoCard();
  }

  public static CardModuleSloth_RefundSendAddressInfoCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem RefundSendAddressInfoCard() {
    // A null result from the module method fails here with NullPointerException rather than being
    // handed to the caller.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.RefundSendAddressInfoCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_RefundSendAddressInfoCardFactory INSTANCE = new CardModuleSloth_RefundSendAddressInfoCardFactory();
  }
}
