/*
 * A Dagger factory supplying the CardModuleScarlett.mainHomeBannerList entry through
 * Factory<CardItem>.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the mainHomeBannerList card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_MainHomeBannerListFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Calls the static method below each time; nothing is stored between calls.
    return mainHomeBannerList();
  }

  public static CardModuleScarlett_MainHomeBannerListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem mainHomeBannerList() {
    // Throws if mainHomeBannerList returns null, instead of handing a null CardItem to the graph.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.mainHomeBannerList());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_MainHomeBannerListFactory INSTANCE = new CardModuleScarlett_MainHomeBannerListFactory();
  }
}
