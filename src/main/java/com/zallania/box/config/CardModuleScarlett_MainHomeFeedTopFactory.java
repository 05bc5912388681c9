/*
 * Supplies the CardItem made by CardModuleScarlett.mainHomeFeedTop() through get() or a static
 * call, rejecting a null result with a NullPointerException.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the mainHomeFeedTop card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_MainHomeFeedTopFactory implements Factory<CardItem> {
  /**
   * Holds no card itself, so each get() asks the provider again.
   */
  @Override
  public CardItem get() {
    return mainHomeFeedTop();
  }

  public static CardModuleScarlett_MainHomeFeedTopFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem mainHomeFeedTop() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.mainHomeFeedTop());
  }

  /**
   * Initialized on the first create() call, which builds INSTANCE once.
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_MainHomeFeedTopFactory INSTANCE = new CardModuleScarlett_MainHomeFeedTopFactory();
  }
}
