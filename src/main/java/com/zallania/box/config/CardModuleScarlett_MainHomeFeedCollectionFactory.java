/*
 * A Dagger factory wrapping the static CardModuleScarlett.mainHomeFeedCollection provider method.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the mainHomeFeedCollection card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_MainHomeFeedCollectionFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Delegates to the static mainHomeFeedCollection below on every request, so both entry points
    // share one null check.
    return mainHomeFeedCollection();
  }

  public static CardModuleScarlett_MainHomeFeedCollectionFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem mainHomeFeedCollection() {
    // checkNotNullFromProvides throws if CardModuleScarlett.mainHomeFeedCollection returns null.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.mainHomeFeedCollection());
  }

  private static final class InstanceHolder {
    /**
     * Built the first time create() runs, when the JVM loads InstanceHolder.
     */
    private static final CardModuleScarlett_MainHomeFeedCollectionFactory INSTANCE = new CardModuleScarlett_MainHomeFeedCollectionFactory();
  }
}
