/*
 * Makes CardModuleScarlett.parallelSessionRecommend() available as a Factory<CardItem>, calling it
 * on each get() and refusing a null result.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the parallelSessionRecommend card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_ParallelSessionRecommendFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // No caching: two get() calls mean two provider calls.
    return parallelSessionRecommend();
  }

  public static CardModuleScarlett_ParallelSessionRecommendFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem parallelSessionRecommend() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.parallelSessionRecommend());
  }

  /**
   * Because this holder class is initialized only on first use, building INSTANCE waits until
   * create() is called.
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_ParallelSessionRecommendFactory INSTANCE = new CardModuleScarlett_ParallelSessionRecommendFactory();
  }
}
