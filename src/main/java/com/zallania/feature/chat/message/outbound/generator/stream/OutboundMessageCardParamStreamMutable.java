/*
 * Write side of the outbound message queue: accept hands over a MessageItem that should be stored.
 */
package com.zallania.feature.chat.message.outbound.generator.stream;

import com.zallania.feature.chat.card.MessageItem;

public interface OutboundMessageCardParamStreamMutable {
    void accept(MessageItem messageItem);
}
