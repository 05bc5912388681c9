/*
 * Implements the write side over a PublishRelay.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Relays chat room change events to whoever listens at the time; nothing is replayed.
 */
public class ChatRoomEventStreamImpl implements ChatRoomEventStreamMutable {
  /**
   * A PublishRelay never completes or errors, so accept can be called any number of times.
   */
  private final PublishRelay<ChatRoomEvent> relay = PublishRelay.create();

  @Override
  public void accept(ChatRoomEvent event) {
    relay.accept(event);
  }
}
