/*
 * Declares the two calls that switch which chat room is active.
 */
package com.zallania.feature.live.chat_room;

/**
 * Joins and leaves the live chat room; at most one room is active at a time.
 */
public interface ActiveChatRoomManager {
  void join(String chatRoomId);

  void leave();
}
