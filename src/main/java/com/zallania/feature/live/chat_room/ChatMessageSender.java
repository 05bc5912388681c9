package com.zallania.feature.live.chat_room;

public interface ChatMessageSender {

  /**
   * Outcome of a send attempt. Only SENDING means the message went out.
   */
  enum Result {
    /**
     * Send start
     */
    SENDING,

    /**
     * No joined any chat room
     */
    NO_CHATROOM,

    /**
     * Contain banned words
     */
    CONTAIN_BANNED_WORDS,

    /**
     * Muted, Cannot send messages
     */
    MUTED
  }

  Result send(String msg);
}
