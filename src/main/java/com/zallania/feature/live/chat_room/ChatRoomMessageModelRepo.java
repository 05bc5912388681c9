/*
 * Source of chat room message lists, split into a chat stream and a command stream, each emitting
 * whole lists at once.
 */
package com.zallania.feature.live.chat_room;

import io.reactivex.Observable;

import java.util.List;

public interface ChatRoomMessageModelRepo {

  Observable<List<ChatRoomMessageModel>> chatStream();

  Observable<List<ChatRoomMessageModel>> cmdStream();

}
