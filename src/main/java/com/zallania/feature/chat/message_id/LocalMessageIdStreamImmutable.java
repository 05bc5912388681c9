/*
 * Read-only side of a string event stream: holders of this type can subscribe but cannot push
 * values.
 */
package com.zallania.feature.chat.message_id;

import io.reactivex.Observable;

public interface LocalMessageIdStreamImmutable {
    Observable<String> conversationIdWithNewMessageStream();
}
