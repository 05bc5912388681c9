/*
 * Supplies Dagger with the CardItem from CardModuleSloth.GoodsNoticeContentBean(), passed through
 * a null check. get() forwards to the static method, and create() returns one shared factory from
 * InstanceHolder.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the GoodsNoticeContentBean card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_GoodsNoticeContentBeanFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return GoodsNoticeContentBean();
  }

  public static CardModuleSloth_GoodsNoticeContentBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem GoodsNoticeContentBean() {
    // checkNotNullFromProvides throws NullPointerException when the module method gives null, so a
    // returned value is always non-null.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.GoodsNoticeContentBean());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_GoodsNoticeContentBeanFactory INSTANCE = new CardModuleSloth_GoodsNoticeContentBeanFactory();
  }
}
