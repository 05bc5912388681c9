/*
 * Serves CardModuleTony.focusshopbean, registered under key 12347, through Dagger's Factory with
 * one shared factory instance.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleTony_FocusshopbeanFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return focusshopbean();
  }

  public static CardModuleTony_FocusshopbeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem focusshopbean() {
    // Throws NullPointerException if the module method returns null; each get runs the builder
    // again because nothing is cached.
    return Preconditions.checkNotNullFromProvides(CardModuleTony.focusshopbean());
  }

  private static final class InstanceHolder {
    private static final CardModuleTony_FocusshopbeanFactory INSTANCE = new CardModuleTony_FocusshopbeanFactory();
  }
}
