/*
 * Write-only side of the chat intent signal; each triggerKeyboard call emits one event.
 */
package com.zallania.feature.live.chat_room.stream_chat;

public interface ChatIntentStreamMutable {
    void triggerKeyboard();
}
