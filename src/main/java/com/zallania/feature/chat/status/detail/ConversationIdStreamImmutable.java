/*
 * Read side of the current conversation id, as a stream and as a synchronous peek.
 */
package com.zallania.feature.chat.status.detail;

import io.reactivex.Observable;

import javax.annotation.Nullable;

public interface ConversationIdStreamImmutable {
    @Nullable
    String peekConversationId();

    Observable<String> conversationId();
}
