/*
 * Delegates Dagger Factory requests to CardModuleSloth.SpuRankDetailRecommendBean through a static
 * method that also null-checks the result.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleSloth_SpuRankDetailRecommendBeanFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return SpuRankDetailRecommendBean();
  }

  public static CardModuleSloth_SpuRankDetailRecommendBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem SpuRankDetailRecommendBean() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.SpuRankDetailRecommendBean());
  }

  /**
   * Loaded only on the first create call, so the shared factory is built lazily and class
   * initialization keeps two threads from each building one.
   */
  private static final class InstanceHolder {
    private static final CardModuleSloth_SpuRankDetailRecommendBeanFactory INSTANCE = new CardModuleSloth_SpuRankDetailRecommendBeanFactory();
  }
}
