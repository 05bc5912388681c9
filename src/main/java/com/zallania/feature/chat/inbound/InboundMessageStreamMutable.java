/*
 * Write side of the inbound stream: each accepted insertion is published to the readers of the
 * matching read interface.
 */
package com.zallania.feature.chat.inbound;

import com.zallania.feature.chat.orm.model.MessageModelInsertion;

public interface InboundMessageStreamMutable {
    void accept(MessageModelInsertion messageModelInsertion);
}
