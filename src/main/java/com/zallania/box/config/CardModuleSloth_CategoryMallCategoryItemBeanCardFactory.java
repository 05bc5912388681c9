/*
 * Supplies the CardItem from CardModuleSloth.CategoryMallCategoryItemBeanCard() through both get()
 * and the same-named static method, which throws a NullPointerException if the provider returns
 * null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the CategoryMallCategoryItemBeanCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_CategoryMallCategoryItemBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Holds no card, so each get() calls the provider again.
    return CategoryMallCategoryItemBeanCard();
  }

  public static CardModuleSloth_CategoryMallCategoryItemBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem CategoryMallCategoryItemBeanCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.CategoryMallCategoryItemBeanCard());
  }

  /**
   * Initialized once, on the first create() call, which is when INSTANCE is built.
   */
  private static final class InstanceHolder {
    private static final CardModuleSloth_CategoryMallCategoryItemBeanCardFactory INSTANCE = new CardModuleSloth_CategoryMallCategoryItemBeanCardFactory();
  }
}
