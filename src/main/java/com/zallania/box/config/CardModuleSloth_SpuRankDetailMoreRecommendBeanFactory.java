/*
 * Provides the card from CardModuleSloth.SpuRankDetailMoreRecommendBean via Dagger's Factory; the
 * factory holds no state, so create returns one shared instance.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleSloth_SpuRankDetailMoreRecommendBeanFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return SpuRankDetailMoreRecommendBean();
  }

  public static CardModuleSloth_SpuRankDetailMoreRecommendBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem SpuRankDetailMoreRecommendBean() {
    // The null check turns a null module result into a NullPointerException, and the static form
    // lets callers skip the factory object.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.SpuRankDetailMoreRecommendBean());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_SpuRankDetailMoreRecommendBeanFactory INSTANCE = new CardModuleSloth_SpuRankDetailMoreRecommendBeanFactory();
  }
}
