/*
 * Write side of the chat message stream: accept hands one list of messages to the stream.
 */
package com.zallania.feature.live.logged_out.remote.stream;

import com.zallania.feature.live.chat_room.ChatRoomMessageModel;

import java.util.List;

public interface ChatRoomMessageModelRemoteStreamMutable {
    void accept(List<ChatRoomMessageModel> value);
}
