/*
 * Supplies the RefundImageCerBeanCard CardItem; get() and the static method share one path into
 * CardModuleSloth, with nothing kept between calls.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the RefundImageCerBeanCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_RefundImageCerBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return RefundImageCerBeanCard();
  }

  public static CardModuleSloth_RefundImageCerBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem RefundImageCerBeanCard() {
    // The module result is null-checked here, so a null card throws instead of being injected.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.RefundImageCerBeanCard());
  }

  private static final class InstanceHolder {
    /**
     * Created on first access of InstanceHolder, which happens only through create().
     */
    private static final CardModuleSloth_RefundImageCerBeanCardFactory INSTANCE = new CardModuleSloth_RefundImageCerBeanCardFactory();
  }
}
