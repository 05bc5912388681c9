/*
 * Callbacks a presenter uses to push chat messages, errors and clear requests to a view.
 */
package com.zallania.feature.live.chat_room;

import java.util.List;

public interface LiveChatRoomConversationUI {
    void bindMessage(List<ChatRoomMessageModel> chatRoomMessageModelList);

    void bindError(Throwable throwable);

    void bindMessage(ChatRoomMessageModel any);

    void clear();
}
