/*
 * Converts a history message into a MessageModelInsertion: an entity row plus a body row, both
 * keyed by the server msgId. Direction and the other party come from comparing the sender with the
 * local user. The conversation id joins both trimmed ids. The body item is chosen from the
 * extension JSON, then the message type, then plain text.
 */
package com.zallania.feature.chat.remote.repo;

import com.zallania.data.login.ChatAuthEntity;
import com.zallania.feature.chat.card.MessageItem;
import com.zallania.feature.chat.card.MessageItemMapper;
import com.zallania.feature.chat.card.img.ImgMessageItem;
import com.zallania.feature.chat.card.txt.TxtMessageItem;
import com.zallania.feature.chat.orm.model.MessageContract;
import com.zallania.feature.chat.orm.model.MessageEntity;
import com.zallania.feature.chat.orm.model.MessageModelInsertion;

import org.threeten.bp.Instant;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneId;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.INBOUND;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.IS_READ;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.OUTBOUND;

/**
 * Maps one message of the remote history into the rows the local store keeps for it.
 */
public class MessageEntityMapper {

    /**
     * A message sent from emUserId is outbound (direct 0), any other is inbound (direct 1). History
     * messages are stored as read and delivered. The conversation id is own uid + other uid, as
     * for live messages.
     */
    public static MessageModelInsertion insertModel(PrivateMessageBean bean, String emUserId) {
        // Exact string match: a fromEmId that differs from emUserId in any character counts as
        // inbound.
        final boolean outbound = bean.fromEmId().equals(emUserId);
        final String other = outbound ? bean.toEmId() : bean.fromEmId();
        // The own id always comes first, whoever sent the message. For example, if trimPrefix
        // yields 12 for the user and 34 for the other party, the id is 1234 in both directions.
        final String conversationId = ChatAuthEntity.trimPrefix(emUserId) + ChatAuthEntity.trimPrefix(other);
        // timestamp is read as epoch milliseconds and placed in the device's zone; msgTime is not
        // used.
        final OffsetDateTime createdAt = OffsetDateTime.ofInstant(Instant.ofEpochMilli(bean.timestamp()), ZoneId.systemDefault());
        final MessageItem item = messageItem(bean);
        final MessageEntity entity = MessageContract.messageEntityBuilder(item, bean.msgId())
                .conversation_id(conversationId)
                .em_sender_id(bean.fromEmId())
                .em_receiver_id(bean.toEmId())
                .direct(outbound ? OUTBOUND : INBOUND)
                .read(IS_READ)
                .status(1)
                .notice(0)
                .created_at(createdAt)
                .build();
        // The body row reuses createdAt as its update time, so both rows carry the same instant.
        return MessageModelInsertion.create(entity, MessageContract.messageBodyBuilder(item, bean.msgId())
                .updated_at(createdAt)
                .build());
    }

    /**
     * Custom messages carry their item as JSON in the extension; plain ones are text or image.
     */
    private static MessageItem messageItem(PrivateMessageBean bean) {
        String ext = bean.item().extMessage();
        // Blank extension text, such as whitespace only, falls through to the type check.
        if (ext != null && !ext.trim().isEmpty()) {
            return MessageItemMapper.mapJson(ext);
        }
        // Any msgType other than img, including null, gives a text item built from the body
        // content.
        if ("img".equals(bean.msgType())) {
            return ImgMessageItem.create(bean.msgBody().content());
        }
        return TxtMessageItem.create(bean.msgBody().content());
    }
}
