/*
 * Wraps CardModuleSloth.LiveListReplayBeanCard() as a Dagger Factory of CardItem with a null
 * check. get() delegates to the static method, and create() always returns the same shared
 * factory.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the LiveListReplayBeanCard card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleSloth_LiveListReplayBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return LiveListReplayBeanCard();
  }

  public static CardModuleSloth_LiveListReplayBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem LiveListReplayBeanCard() {
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.LiveListReplayBeanCard());
  }

  /**
   * The holder class is only initialised on the first create() call, so INSTANCE is built lazily
   * and exactly once.
   */
  private static final class InstanceHolder {
    private static final CardModuleSloth_LiveListReplayBeanCardFactory INSTANCE = new CardModuleSloth_LiveListReplayBeanCardFactory();
  }
}
