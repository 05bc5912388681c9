/*
 * Supplies CardModuleTony.footer, the card under key -1, through Dagger's Factory interface.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleTony_FooterFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return footer();
  }

  public static CardModuleTony_FooterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem footer() {
    return Preconditions.checkNotNullFromProvides(CardModuleTony.footer());
  }

  private static final class InstanceHolder {
    /**
     * Created when create first loads this holder, so only one factory exists and its creation is
     * thread-safe.
     */
    private static final CardModuleTony_FooterFactory INSTANCE = new CardModuleTony_FooterFactory();
  }
}
