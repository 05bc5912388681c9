/*
 * Write side of the chat screen state: set the current screen, or publish a list-impression
 * timestamp.
 */
package com.zallania.feature.chat.status;

public interface ChatScreenStreamMutable {
    void accept(ChatScreen chatScreen);

    void refresh(long timestamp);
}
