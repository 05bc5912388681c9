/*
 * Read side of the inbound message relay: an observable of newly inserted message models.
 */
package com.zallania.feature.chat.inbound;

import com.zallania.feature.chat.orm.model.MessageModelInsertion;

import io.reactivex.Observable;

public interface InboundMessageStreamImmutable {
    Observable<MessageModelInsertion> conversationIdWithNewMessageStream();
}
