/*
 * Hands out the CardItem from CardModuleSloth.CategoryMallTitleBeanCard() via get() or the static
 * method, throwing rather than returning null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the CategoryMallTitleBeanCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_CategoryMallTitleBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return CategoryMallTitleBeanCard();
  }

  public static CardModuleSloth_CategoryMallTitleBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem CategoryMallTitleBeanCard() {
    // A null from the provider becomes a NullPointerException; otherwise the same reference is
    // returned.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.CategoryMallTitleBeanCard());
  }

  /**
   * INSTANCE is made once, when create() first loads this class.
   */
  private static final class InstanceHolder {
    private static final CardModuleSloth_CategoryMallTitleBeanCardFactory INSTANCE = new CardModuleSloth_CategoryMallTitleBeanCardFactory();
  }
}
