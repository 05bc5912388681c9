/*
 * Supplies the CardItem from CardModuleScarlett.parallelSessions() to get() and the static
 * parallelSessions(), which turns a null into a NullPointerException.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the parallelSessions card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_ParallelSessionsFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return parallelSessions();
  }

  public static CardModuleScarlett_ParallelSessionsFactory create() {
    // Hands back the one shared factory held below.
    return InstanceHolder.INSTANCE;
  }

  public static CardItem parallelSessions() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.parallelSessions());
  }

  /**
   * Initialized once by the JVM, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_ParallelSessionsFactory INSTANCE = new CardModuleScarlett_ParallelSessionsFactory();
  }
}
