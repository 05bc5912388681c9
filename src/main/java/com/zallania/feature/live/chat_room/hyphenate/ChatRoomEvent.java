/*
 * Event naming, through roomId, the chat room it concerns.
 */
package com.zallania.feature.live.chat_room.hyphenate;

/**
 * A change reported by the chat room listener.
 */
public interface ChatRoomEvent {
  String roomId();
}
