/*
 * Supplies a CardItem for Dagger by calling CardModuleSloth.CommunityFocusImageBean() through a
 * null check. get() forwards to the static method, and create() returns the single factory kept in
 * InstanceHolder.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the CommunityFocusImageBean card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_CommunityFocusImageBeanFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return CommunityFocusImageBean();
  }

  public static CardModuleSloth_CommunityFocusImageBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem CommunityFocusImageBean() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // any CardItem returned from here is non-null.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.CommunityFocusImageBean());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_CommunityFocusImageBeanFactory INSTANCE = new CardModuleSloth_CommunityFocusImageBeanFactory();
  }
}
