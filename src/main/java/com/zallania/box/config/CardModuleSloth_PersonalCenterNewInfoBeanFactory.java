/*
 * Feeds Dagger the CardItem made by CardModuleSloth.PersonalCenterNewInfoBean(), rejecting a null
 * result. get() and the static method follow one path, and create() returns the factory kept in
 * InstanceHolder.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the PersonalCenterNewInfoBean card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_PersonalCenterNewInfoBeanFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Delegating keeps one code path, so Dagger's get() and direct static callers both pass
    // through the same null check below.
    return PersonalCenterNewInfoBean();
  }

  public static CardModuleSloth_PersonalCenterNewInfoBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem PersonalCenterNewInfoBean() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.PersonalCenterNewInfoBean());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_PersonalCenterNewInfoBeanFactory INSTANCE = new CardModuleSloth_PersonalCenterNewInfoBeanFactory();
  }
}
