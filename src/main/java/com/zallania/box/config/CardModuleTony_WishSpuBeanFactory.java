/*
 * Supplies CardModuleTony.wishSpuBean, keyed 272, through a stateless Dagger Factory.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleTony_WishSpuBeanFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return wishSpuBean();
  }

  public static CardModuleTony_WishSpuBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem wishSpuBean() {
    // Null results throw NullPointerException; every get reruns the module's builder chain.
    return Preconditions.checkNotNullFromProvides(CardModuleTony.wishSpuBean());
  }

  private static final class InstanceHolder {
    private static final CardModuleTony_WishSpuBeanFactory INSTANCE = new CardModuleTony_WishSpuBeanFactory();
  }
}
