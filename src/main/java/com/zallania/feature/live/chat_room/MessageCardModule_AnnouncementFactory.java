/*
 * Provides the announcement CardItem for key -2 by calling MessageCardModule.announcement, and
 * rejects a null result.
 */
package com.zallania.feature.live.chat_room;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageCardModule_AnnouncementFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return announcement();
  }

  public static MessageCardModule_AnnouncementFactory create() {
    // Returns one shared factory instance, created lazily when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static CardItem announcement() {
    return Preconditions.checkNotNullFromProvides(MessageCardModule.announcement());
  }

  private static final class InstanceHolder {
    private static final MessageCardModule_AnnouncementFactory INSTANCE = new MessageCardModule_AnnouncementFactory();
  }
}
