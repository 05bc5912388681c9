/*
 * Exposes CardModuleSloth.SpuRankDetailCollectionCardBean through Dagger's Factory interface, with
 * get delegating to a static method that works without any instance.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleSloth_SpuRankDetailCollectionCardBeanFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return SpuRankDetailCollectionCardBean();
  }

  public static CardModuleSloth_SpuRankDetailCollectionCardBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem SpuRankDetailCollectionCardBean() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.SpuRankDetailCollectionCardBean());
  }

  /**
   * INSTANCE is created on the first create call, and JVM class initialization makes that
   * thread-safe without locks.
   */
  private static final class InstanceHolder {
    private static final CardModuleSloth_SpuRankDetailCollectionCardBeanFactory INSTANCE = new CardModuleSloth_SpuRankDetailCollectionCardBeanFactory();
  }
}
