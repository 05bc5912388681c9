/*
 * Receives the complete message list to show each time it changes.
 */
package com.zallania.feature.live.chat_room;

import java.util.List;

public interface ReplayConversationUI {

  void bindMessage(List<ChatRoomMessageModel> data);
}
