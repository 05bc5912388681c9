/*
 * Supplies the CardItem of CardModuleScarlett.OfficialAnnouncementList() to get() and to the
 * static OfficialAnnouncementList(), throwing NullPointerException rather than returning null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the OfficialAnnouncementList card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_OfficialAnnouncementListFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Routes through the static method so the null check is not duplicated.
    return OfficialAnnouncementList();
  }

  public static CardModuleScarlett_OfficialAnnouncementListFactory create() {
    // Every call returns the same instance from the lazy holder.
    return InstanceHolder.INSTANCE;
  }

  public static CardItem OfficialAnnouncementList() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.OfficialAnnouncementList());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_OfficialAnnouncementListFactory INSTANCE = new CardModuleScarlett_OfficialAnnouncementListFactory();
  }
}
