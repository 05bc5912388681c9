/*
 * Converts a stored message into the string uploaded to the server by passing only its content
 * item to MessageItemMapper.toJson. Metadata such as ids and receiver is not part of the result.
 */
package com.zallania.feature.chat.message.outbound.delivery;

import com.zallania.feature.chat.card.MessageItemMapper;
import com.zallania.feature.chat.orm.model.MessageModel;

import javax.inject.Inject;

public class OutboundMessageEntityMapper {

    @Inject
    public OutboundMessageEntityMapper() {
    }

    String map(MessageModel messageModel) {
        return MessageItemMapper.toJson(messageModel.content());
    }
}
