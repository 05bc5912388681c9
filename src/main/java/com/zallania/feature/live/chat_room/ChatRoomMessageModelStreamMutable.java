/*
 * Write side of the chat room message stream. Each call pushes one model to current observers.
 */
package com.zallania.feature.live.chat_room;

public interface ChatRoomMessageModelStreamMutable {
  void accept(ChatRoomMessageModel chatRoomMessageModel);
}
