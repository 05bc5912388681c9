/*
 * Supplies the PersonalCenterWishInfoBean CardItem; get() only forwards to the static method,
 * which asks CardModuleSloth for a fresh card each time.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the PersonalCenterWishInfoBean card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_PersonalCenterWishInfoBeanFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return PersonalCenterWishInfoBean();
  }

  public static CardModuleSloth_PersonalCenterWishInfoBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem PersonalCenterWishInfoBean() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.PersonalCenterWishInfoBean());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises the holder class on the first create() call, so the single factory is
     * built lazily and only once.
     */
    private static final CardModuleSloth_PersonalCenterWishInfoBeanFactory INSTANCE = new CardModuleSloth_PersonalCenterWishInfoBeanFactory();
  }
}
