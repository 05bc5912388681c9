/*
 * Builds the database insertion record for a received Hyphenate message. insertion derives the
 * conversation id from the sender, picks a message id and converts the send time. It then builds
 * both the message entity and its body with the same id and timestamp. The read flag comes from
 * MessageStatusMapper, so a message that arrives in the conversation currently on screen is stored
 * as already read.
 */
package com.zallania.feature.im.hyphenate.inbound;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.exceptions.HyphenateException;
import com.zallania.data.login.ChatAuthEntity;
import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.feature.chat.card.MessageItem;
import com.zallania.feature.chat.message.outbound.generator.MessageIdGenerator;
import com.zallania.feature.chat.orm.model.MessageContract;
import com.zallania.feature.chat.orm.model.MessageEntity;
import com.zallania.feature.chat.orm.model.MessageModelInsertion;

import javax.inject.Inject;

import org.threeten.bp.Instant;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneId;

import timber.log.Timber;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.INBOUND;

public class MessageEntityInboundMapper {

    private final MessageIdGenerator messageIdGenerator;
    private final MessageStatusMapper messageStatusMapper;
    private final UserIdPairEntityMapper userIdPairEntityMapper;

    @Inject
    public MessageEntityInboundMapper(MessageIdGenerator messageIdGenerator, MessageStatusMapper messageStatusMapper, UserIdPairEntityMapper userIdPairEntityMapper) {
        this.messageIdGenerator = messageIdGenerator;
        this.messageStatusMapper = messageStatusMapper;
        this.userIdPairEntityMapper = userIdPairEntityMapper;
    }

    /**
     * The order matters: the conversation id is needed to generate a fallback message id, and the
     * id and time are shared by the entity and the body so that both records stay linked and carry
     * the same timestamp.
     */
    public MessageModelInsertion insertion(EMMessage emMessage, MessageItem messageItem) {
        final String conversationId = conversationId(emMessage);
        final String messageId = messageId(emMessage, conversationId);
        final OffsetDateTime createdAt = createdAt(emMessage);
        final MessageEntity messageEntity = entity(emMessage, messageItem, conversationId, messageId, createdAt);
        return MessageModelInsertion.create(messageEntity, MessageContract.messageBodyBuilder(messageItem, messageId)
                .updated_at(createdAt)
                .build());
    }

    /**
     * Marks the message as inbound with status 1 and notice 0; sender and receiver keep the raw
     * Hyphenate ids, without the prefix trimming used for the conversation id.
     */
    private MessageEntity entity(EMMessage emMessage, MessageItem messageItem, String conversationId, String messageId, OffsetDateTime createdAt) {
        return MessageContract
                .messageEntityBuilder(messageItem, messageId)
                .conversation_id(conversationId)
                .em_sender_id(emMessage.getFrom())
                .em_receiver_id(emMessage.getTo())
                .direct(INBOUND)
                .read(messageStatusMapper.read(conversationId))
                .status(1)
                .notice(0)
                .created_at(createdAt)
                .build();
    }

    /**
     * The send time, given in epoch milliseconds, becomes an offset date-time in the device's
     * default zone; for example, 60000 ms on a device set to UTC is one minute after the epoch
     * with offset Z.
     */
    private OffsetDateTime createdAt(EMMessage emMessage) {
        return OffsetDateTime.ofInstant(Instant.ofEpochMilli(emMessage.getMsgTime()), ZoneId.systemDefault());
    }

    /**
     * Prefers the id carried in the message's local_message_id attribute; a null or empty value
     * makes the generator create a new id for this conversation instead.
     */
    private String messageId(EMMessage emMessage, String conversationId) {
        final String message_id = externalMessageId(emMessage);
        if (valid(message_id)) {
            Timber.i("收到环信消息包含默认的青柚message_id:%s", message_id);
            return message_id;
        }
        final String generatedMessageId = messageIdGenerator.generate(conversationId);
        Timber.w("收到环信消息不包含默认青柚message_id，所以自动生成:%s", generatedMessageId);
        return generatedMessageId;
    }

    private boolean valid(String message_id) {
        return message_id != null && !message_id.isEmpty();
    }

    /**
     * A HyphenateException from the attribute lookup is logged and turned into null, which makes
     * messageId fall back to a generated id.
     */
    private String externalMessageId(EMMessage emMessage) {
        String message_id = null;
        try {
            message_id = emMessage.getStringAttribute("local_message_id");
        } catch (HyphenateException e) {
            Timber.e(e);
        }
        return message_id;
    }

    /**
     * The sender id has its prefix removed before it is paired into a conversation id, so the id
     * is built from the bare sender id.
     */
    private String conversationId(EMMessage emMessage) {
        final String em_sender_id = emMessage.getFrom();
        return userIdPairEntityMapper.buildConversationId(ChatAuthEntity.trimPrefix(em_sender_id));
    }

}
