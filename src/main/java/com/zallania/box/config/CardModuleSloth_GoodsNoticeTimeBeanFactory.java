/*
 * Wraps CardModuleSloth.GoodsNoticeTimeBean() as a Dagger Factory of CardItem with a null check.
 * get() delegates to the static method, and create() always returns the same factory instance.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the GoodsNoticeTimeBean card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_GoodsNoticeTimeBeanFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return GoodsNoticeTimeBean();
  }

  public static CardModuleSloth_GoodsNoticeTimeBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem GoodsNoticeTimeBean() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.GoodsNoticeTimeBean());
  }

  /**
   * The JVM builds INSTANCE when this holder is first initialised, on the first create() call, and
   * reuses it afterwards.
   */
  private static final class InstanceHolder {
    private static final CardModuleSloth_GoodsNoticeTimeBeanFactory INSTANCE = new CardModuleSloth_GoodsNoticeTimeBeanFactory();
  }
}
