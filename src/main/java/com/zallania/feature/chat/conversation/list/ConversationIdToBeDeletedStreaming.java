/*
 * Read-only view of a stream of conversation ids to delete.
 */
package com.zallania.feature.chat.conversation.list;

import io.reactivex.Observable;

public interface ConversationIdToBeDeletedStreaming {
    Observable<String> streaming();
}
