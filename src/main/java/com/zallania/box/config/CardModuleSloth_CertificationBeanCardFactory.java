/*
 * Returns the card from CardModuleSloth.CertificationBeanCard() through get() or
 * CertificationBeanCard(), with a null result rejected by a NullPointerException.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the CertificationBeanCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_CertificationBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Asks the provider again on every call; nothing is cached.
    return CertificationBeanCard();
  }

  public static CardModuleSloth_CertificationBeanCardFactory create() {
    // Every create() returns the one instance held by the nested class.
    return InstanceHolder.INSTANCE;
  }

  public static CardItem CertificationBeanCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.CertificationBeanCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_CertificationBeanCardFactory INSTANCE = new CardModuleSloth_CertificationBeanCardFactory();
  }
}
