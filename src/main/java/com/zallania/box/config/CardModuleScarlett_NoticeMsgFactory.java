/*
 * Hands out the CardItem from CardModuleScarlett.noticeMsg() through get() or noticeMsg(), failing
 * with a NullPointerException if it is null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the noticeMsg card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_NoticeMsgFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return noticeMsg();
  }

  public static CardModuleScarlett_NoticeMsgFactory create() {
    // Returns the holder's instance, so repeated create() calls yield one object.
    return InstanceHolder.INSTANCE;
  }

  public static CardItem noticeMsg() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.noticeMsg());
  }

  /**
   * Loaded lazily on the first create().
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_NoticeMsgFactory INSTANCE = new CardModuleScarlett_NoticeMsgFactory();
  }
}
