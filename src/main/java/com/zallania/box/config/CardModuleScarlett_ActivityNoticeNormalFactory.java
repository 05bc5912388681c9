/*
 * Wraps CardModuleScarlett.activityNoticeNormal(), the key 391 card, as a Factory<CardItem>; get()
 * and the static method both build the card and throw on null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleScarlett_ActivityNoticeNormalFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return activityNoticeNormal();
  }

  public static CardModuleScarlett_ActivityNoticeNormalFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem activityNoticeNormal() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.activityNoticeNormal());
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the stateless instance is built the first time create() touches this class,
     * and JVM class initialisation makes that happen once.
     */
    private static final CardModuleScarlett_ActivityNoticeNormalFactory INSTANCE = new CardModuleScarlett_ActivityNoticeNormalFactory();
  }
}
