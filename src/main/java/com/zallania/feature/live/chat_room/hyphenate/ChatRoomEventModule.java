/*
 * Dagger module giving one ChatRoomEventStreamImpl per class scope, also bound as its write-side
 * interface.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.zallania.contract.ClassScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * One class-scoped chat room event stream.
 */
@Module
public abstract class ChatRoomEventModule {
  /**
   * Because the binding reuses that same scoped instance, all writers share one stream.
   */
  @ClassScope
  @Binds
  abstract ChatRoomEventStreamMutable mutable(ChatRoomEventStreamImpl impl);

  @ClassScope
  @Provides
  static ChatRoomEventStreamImpl chatRoomChangeStreamImpl() {
    return new ChatRoomEventStreamImpl();
  }
}
