/*
 * Exposes CardModuleScarlett.activityNoticeTopic(), the key 392 card, as a stateless
 * Factory<CardItem> whose get() goes through the static method's null check.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleScarlett_ActivityNoticeTopicFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return activityNoticeTopic();
  }

  public static CardModuleScarlett_ActivityNoticeTopicFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem activityNoticeTopic() {
    // checkNotNullFromProvides throws a NullPointerException if the provider method returns null,
    // so a null card never reaches callers.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.activityNoticeTopic());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_ActivityNoticeTopicFactory INSTANCE = new CardModuleScarlett_ActivityNoticeTopicFactory();
  }
}
