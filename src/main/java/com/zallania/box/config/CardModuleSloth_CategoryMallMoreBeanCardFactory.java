/*
 * Exposes the CardItem of CardModuleSloth.CategoryMallMoreBeanCard() through get() or the static
 * CategoryMallMoreBeanCard(), rejecting a null result with a NullPointerException.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the CategoryMallMoreBeanCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_CategoryMallMoreBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Routes through the static method, so both entry points share one null check.
    return CategoryMallMoreBeanCard();
  }

  public static CardModuleSloth_CategoryMallMoreBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem CategoryMallMoreBeanCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.CategoryMallMoreBeanCard());
  }

  /**
   * Built lazily on the first create() and reused after.
   */
  private static final class InstanceHolder {
    private static final CardModuleSloth_CategoryMallMoreBeanCardFactory INSTANCE = new CardModuleSloth_CategoryMallMoreBeanCardFactory();
  }
}
