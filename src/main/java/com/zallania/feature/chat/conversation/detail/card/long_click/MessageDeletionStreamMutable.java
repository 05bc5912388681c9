/*
 * Write side of the message deletion channel, taking message ids.
 */
package com.zallania.feature.chat.conversation.detail.card.long_click;

public interface MessageDeletionStreamMutable {

    void accept(String messageId);
}
