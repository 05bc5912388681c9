/*
 * Write view of the active room: accept records an id and clear removes it.
 */
package com.zallania.feature.live.chat_room.hyphenate;

/**
 * Write side of the chat room the user has joined.
 */
public interface ActiveChatRoomValueStreamMutable {
  void accept(String chatRoomId);

  void clear();
}
