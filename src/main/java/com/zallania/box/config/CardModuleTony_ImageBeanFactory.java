/*
 * Exposes CardModuleTony.imageBean, keyed 758, as a Dagger Factory sharing a single instance.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleTony_ImageBeanFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return imageBean();
  }

  public static CardModuleTony_ImageBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem imageBean() {
    // A null from the module method becomes NullPointerException; every call repeats the builder
    // chain.
    return Preconditions.checkNotNullFromProvides(CardModuleTony.imageBean());
  }

  private static final class InstanceHolder {
    private static final CardModuleTony_ImageBeanFactory INSTANCE = new CardModuleTony_ImageBeanFactory();
  }
}
