/*
 * Returns the CardItem from CardModuleScarlett.parallelSessionKeyWords() via get() or the static
 * method; a null from that provider raises a NullPointerException.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the parallelSessionKeyWords card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_ParallelSessionKeyWordsFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return parallelSessionKeyWords();
  }

  public static CardModuleScarlett_ParallelSessionKeyWordsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem parallelSessionKeyWords() {
    // Returns the provider's own reference once it is known to be non-null.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.parallelSessionKeyWords());
  }

  /**
   * INSTANCE is created on the first create() call and reused afterwards.
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_ParallelSessionKeyWordsFactory INSTANCE = new CardModuleScarlett_ParallelSessionKeyWordsFactory();
  }
}
