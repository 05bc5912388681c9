/*
 * Read side of the chat message stream: it exposes lists of chat room messages as an Observable.
 */
package com.zallania.feature.live.logged_out.remote.stream;

import com.zallania.feature.live.chat_room.ChatRoomMessageModel;

import io.reactivex.Observable;

import java.util.List;

public interface ChatRoomMessageModelRemoteStreamImmutable {
    Observable<List<ChatRoomMessageModel>> remoteChatRoomMessageModel();
}
