/*
 * Write side of the conversation id: each accept replaces the current id.
 */
package com.zallania.feature.chat.status.detail;

public interface ConversationIdStreamMutable {
    void accept(String value);
}
