/*
 * Wraps CardModuleSloth.MainSpuDetailQualityInspectionBean() in a Dagger Factory of CardItem. The
 * static method does the module call and rejects null, get() forwards to it, and create() returns
 * the single shared factory.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the MainSpuDetailQualityInspectionBean card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_MainSpuDetailQualityInspectionBeanFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return MainSpuDetailQualityInspectionBean();
  }

  public static CardModuleSloth_MainSpuDetailQualityInspectionBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so no factory object is required; each call goes back to the module method, since
   * nothing here caches its result.
   */
  public static CardItem MainSpuDetailQualityInspectionBean() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.MainSpuDetailQualityInspectionBean());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_MainSpuDetailQualityInspectionBeanFactory INSTANCE = new CardModuleSloth_MainSpuDetailQualityInspectionBeanFactory();
  }
}
