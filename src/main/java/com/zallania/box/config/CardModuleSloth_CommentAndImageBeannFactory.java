/*
 * Returns the CardItem from CardModuleSloth.CommentAndImageBeann() via get() or the same-named
 * static method, refusing a null result with a NullPointerException.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the CommentAndImageBeann card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_CommentAndImageBeannFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return CommentAndImageBeann();
  }

  public static CardModuleSloth_CommentAndImageBeannFactory create() {
    // All calls return the single instance from the lazy holder.
    return InstanceHolder.INSTANCE;
  }

  public static CardItem CommentAndImageBeann() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.CommentAndImageBeann());
  }

  /**
   * Loaded by the JVM on the first create() and reused afterwards.
   */
  private static final class InstanceHolder {
    private static final CardModuleSloth_CommentAndImageBeannFactory INSTANCE = new CardModuleSloth_CommentAndImageBeannFactory();
  }
}
