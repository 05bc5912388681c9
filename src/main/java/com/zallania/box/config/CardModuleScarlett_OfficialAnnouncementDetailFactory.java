/*
 * Exposes the CardItem built by CardModuleScarlett.OfficialAnnouncementDetail() through both the
 * Factory get() method and a same-named static method, which checks it for null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the OfficialAnnouncementDetail card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_OfficialAnnouncementDetailFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Keeps no copy of the card; every get() calls the provider afresh.
    return OfficialAnnouncementDetail();
  }

  public static CardModuleScarlett_OfficialAnnouncementDetailFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem OfficialAnnouncementDetail() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.OfficialAnnouncementDetail());
  }

  /**
   * First touched by create(), at which point INSTANCE is built once.
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_OfficialAnnouncementDetailFactory INSTANCE = new CardModuleScarlett_OfficialAnnouncementDetailFactory();
  }
}
