/*
 * Read side of the outbound message queue: it exposes the MessageItems waiting to be stored as an
 * Observable.
 */
package com.zallania.feature.chat.message.outbound.generator.stream;

import com.zallania.feature.chat.card.MessageItem;

import io.reactivex.Observable;

public interface OutboundMessageCardParamStreamImmutable {
    Observable<MessageItem> outboundMessageCardStream();
}
