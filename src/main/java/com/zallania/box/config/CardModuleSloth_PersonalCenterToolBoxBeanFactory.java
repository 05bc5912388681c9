/*
 * Supplies the card registry with the PersonalCenterToolBoxBean CardItem; both get() and the
 * static method call CardModuleSloth anew on every request, so no card is cached between calls.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the PersonalCenterToolBoxBean card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_PersonalCenterToolBoxBeanFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return PersonalCenterToolBoxBean();
  }

  public static CardModuleSloth_PersonalCenterToolBoxBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem PersonalCenterToolBoxBean() {
    // Throws instead of returning when the module method yields null, so a null card never reaches
    // callers.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.PersonalCenterToolBoxBean());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_PersonalCenterToolBoxBeanFactory INSTANCE = new CardModuleSloth_PersonalCenterToolBoxBeanFactory();
  }
}
