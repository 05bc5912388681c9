/*
 * Write side of the conversation start time; accept publishes a new value to the stream's readers.
 */
package com.zallania.feature.live.chat_room;

public interface LiveChatConversationStartAtStreamMutable {
  void accept(long startAt);
}
