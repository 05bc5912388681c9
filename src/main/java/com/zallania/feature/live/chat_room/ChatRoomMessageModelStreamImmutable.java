/*
 * Read-only side of the chat room message stream, exposing each model as it is pushed.
 */
package com.zallania.feature.live.chat_room;

import io.reactivex.Observable;

public interface ChatRoomMessageModelStreamImmutable {
  Observable<ChatRoomMessageModel> chatRoomMessageModelStream();
}
