/*
 * Write view for SDK errors: accept takes the numeric code together with its message.
 */
package com.zallania.feature.live.chat_room.hyphenate;

/**
 * Write side of the chat room errors reported by the SDK.
 */
public interface ChatErrorEntityStreamMutable {
  void accept(int errorCode, String errorMessage);
}
