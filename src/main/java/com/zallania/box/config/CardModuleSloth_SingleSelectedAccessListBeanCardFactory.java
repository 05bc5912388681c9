/*
 * Wraps CardModuleSloth.SingleSelectedAccessListBeanCard as a Dagger Factory; create returns one
 * shared factory, and every get call runs the module method again.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleSloth_SingleSelectedAccessListBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return SingleSelectedAccessListBeanCard();
  }

  public static CardModuleSloth_SingleSelectedAccessListBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem SingleSelectedAccessListBeanCard() {
    // A null from the module method becomes a NullPointerException here, so callers of get never
    // receive null.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.SingleSelectedAccessListBeanCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_SingleSelectedAccessListBeanCardFactory INSTANCE = new CardModuleSloth_SingleSelectedAccessListBeanCardFactory();
  }
}
