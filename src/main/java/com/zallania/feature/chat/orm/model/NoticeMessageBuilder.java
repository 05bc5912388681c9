/*
 * Builds an inbound text notice as a metadata and body pair ready to pass to the insertion DAO.
 */
package com.zallania.feature.chat.orm.model;

import com.zallania.feature.chat.card.txt.TxtMessageItem;

import org.threeten.bp.OffsetDateTime;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.INBOUND;

public class NoticeMessageBuilder {

    public static MessageModelInsertion noticeMessageEntity(String content, String conversationId, String receiverId, String senderId, OffsetDateTime time,int read) {
         // The notice flag is fixed at 1; every other value is passed through unchanged.
         return messageModelInsertion(content, conversationId, receiverId, senderId, time, read,1);
    }


    private static MessageModelInsertion messageModelInsertion(String content, String conversationId, String receiverId, String senderId,
                                                               OffsetDateTime time, int read, @Notice int isNotice) {
        TxtMessageItem message = TxtMessageItem.create(content);
        // The message id is the conversation id itself and the body id reuses it, so every notice
        // built for one conversation carries the same ids.
        String messageId = applyAsMessageId(conversationId);
        // The message is marked INBOUND with status 1. Its created_at and the body's updated_at
        // both take the given time.
        MessageEntity messageEntity
                = MessageContract.messageEntityBuilder(message, messageId).conversation_id(conversationId).em_receiver_id(receiverId).em_sender_id(senderId)
                .message_body_id(messageId).direct(INBOUND).read(read)
                .notice(isNotice)
                .status(1).created_at(time).build();

        MessageBodyEntity messageBodyEntity
                = MessageContract.messageBodyBuilder(message, messageId).updated_at(time).build();

        return MessageModelInsertion.create(messageEntity, messageBodyEntity);
    }

    private static String applyAsMessageId(String conversationId) {
        return conversationId;
    }
}
