/*
 * Passes the CardItem from CardModuleScarlett.mainHomeFeedTopic() to callers of get() or of the
 * static method, after a non-null check.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the mainHomeFeedTopic card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_MainHomeFeedTopicFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return mainHomeFeedTopic();
  }

  public static CardModuleScarlett_MainHomeFeedTopicFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the provider returns null, and
   * otherwise returns the same reference.
   */
  public static CardItem mainHomeFeedTopic() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.mainHomeFeedTopic());
  }

  /**
   * Lazy holder: INSTANCE exists only after create() first runs.
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_MainHomeFeedTopicFactory INSTANCE = new CardModuleScarlett_MainHomeFeedTopicFactory();
  }
}
