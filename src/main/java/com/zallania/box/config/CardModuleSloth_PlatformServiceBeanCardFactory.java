/*
 * Supplies the PlatformServiceBeanCard CardItem by forwarding get() to a static method that calls
 * CardModuleSloth on each request.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the PlatformServiceBeanCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_PlatformServiceBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return PlatformServiceBeanCard();
  }

  public static CardModuleSloth_PlatformServiceBeanCardFactory create() {
    // Every create() call returns the same instance.
    return InstanceHolder.INSTANCE;
  }

  public static CardItem PlatformServiceBeanCard() {
    // checkNotNullFromProvides turns a null from the module method into an exception, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.PlatformServiceBeanCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_PlatformServiceBeanCardFactory INSTANCE = new CardModuleSloth_PlatformServiceBeanCardFactory();
  }
}
