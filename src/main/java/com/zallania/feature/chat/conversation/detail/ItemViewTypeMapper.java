/*
 * Encodes a message as a RecyclerView view type by multiplying the direction's factor by the
 * MessageType factor. MessageViewHolderMapper later splits that product with modulo and division
 * to pick the holder and the body view.
 */
package com.zallania.feature.chat.conversation.detail;

import androidx.annotation.NonNull;

import com.zallania.feature.chat.orm.model.MessageModel;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.INBOUND;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.OUTBOUND;

public class ItemViewTypeMapper {
    static int map(@NonNull MessageModel messageModel) {
        Direction direction = direction(messageModel);
        MessageType messageType =
                MessageDataMapper.messageType(messageModel.content());

        return direction.factor() * messageType.factor();
    }

    private static Direction direction(@NonNull MessageModel messageModel) {
        // Any direct value other than OUTBOUND or INBOUND maps to NO_BOUND. The holder mapper
        // checks for that factor first and builds a FaqViewHolder for it.
        switch (messageModel.metadata().direct()) {
            case OUTBOUND:
                return Direction.OUTBOUND;
            case INBOUND:
                return Direction.INBOUND;
            default:
                return Direction.NO_BOUND;
        }
    }
}
