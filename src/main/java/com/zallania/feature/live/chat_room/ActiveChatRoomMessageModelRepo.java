/*
 * Exposes message models as batches, each emission being one list, on two separate streams, one
 * for chat and one for cmd messages.
 */
package com.zallania.feature.live.chat_room;

import io.reactivex.Observable;

import java.util.List;

/**
 * Chat and cmd messages of the chat room the user has joined; nothing is emitted while no room is
 * active.
 */
public interface ActiveChatRoomMessageModelRepo {
  Observable<List<ChatRoomMessageModel>> chatStream();

  Observable<List<ChatRoomMessageModel>> cmdStream();
}
