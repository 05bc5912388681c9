/*
 * Single entry point for publishing chat room events.
 */
package com.zallania.feature.live.chat_room.hyphenate;

/**
 * Write side of the chat room change events.
 */
public interface ChatRoomEventStreamMutable {
  void accept(ChatRoomEvent event);
}
