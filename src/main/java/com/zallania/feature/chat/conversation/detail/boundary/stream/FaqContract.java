/*
 * Maps a conversation id to its FAQ message id, which is the id unchanged.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

public class FaqContract {
    public static String faqMessageId(String conversationId) {
        return conversationId;
    }
}
