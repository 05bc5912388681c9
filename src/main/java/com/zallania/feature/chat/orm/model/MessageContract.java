/*
 * Derives the message and message_body rows for a MessageItem. The body id is the message id for
 * ordinary items, the item id for card items, and itemId:operateId for customs-clearance cards.
 * Both entity builders use that same id, so a message row points at its body row. assemble and
 * disAssemble convert the compound id in both directions.
 */
package com.zallania.feature.chat.orm.model;

import com.zallania.base_domain.PairEntity;
import com.zallania.feature.chat.card.CardMessageItem;
import com.zallania.feature.chat.card.MessageItem;
import com.zallania.feature.chat.card.UnknownMessageItem;
import com.zallania.feature.chat.card.clearance.CustomsClearanceMessageItem;

import org.threeten.bp.OffsetDateTime;

public class MessageContract {

    private static String messageBodyId(MessageItem item, String messageId) {
        if (item instanceof CardMessageItem) {
            return cardMessageBodyId((CardMessageItem) item);
        }
        return messageId;
    }

    private static String cardMessageBodyId(CardMessageItem item) {
        if (item instanceof CustomsClearanceMessageItem) {
            return assemble((CustomsClearanceMessageItem) item);
        }
        return item.itemId();
    }

    /**
     * Example: itemId "A7" and operateId "42" give "A7:42".
     */
    public static String assemble(CustomsClearanceMessageItem item) {
        return new StringBuilder()
                .append(item.itemId())
                .append(":")
                .append(item.operateId())
                .toString();
    }

    public static PairEntity<String, String> disAssemble(String cardMessageBodyId) {
        // Any piece count other than two returns null; "A7:42" gives the pair ("A7","42"), while
        // "A7" or "A7:42:x" give null.
        String[] it = cardMessageBodyId.split(":");
        if (it.length != 2) {
            return null;
        }
        return PairEntity.create(it[0], it[1]);
    }

    public static MessageEntity.Builder messageEntityBuilder(MessageItem item, String messageId) {
        // message_body_id uses the same rule as the body builder's id, so the two rows link up.
        return MessageEntity.builder()
                .message_id(messageId)
                .message_type(item.type())
                .message_body_id(messageBodyId(item, messageId));
    }

    public static MessageBodyEntity.Builder messageBodyBuilder(MessageItem item, String messageId) {
        return MessageBodyEntity.builder()
                .id(messageBodyId(item, messageId))
                .type(item.type())
                .status(status(item))
                .content(item);
    }

    /**
     * Keeps the card's body id, so inserting the result through MessageBodyDao.insert replaces
     * that existing row with an UnknownMessageItem, status -1 and the current time.
     */
    public static MessageBodyEntity.Builder mutateToUnknownMessage(CardMessageItem item) {
        return MessageBodyEntity.builder()
                .id(messageBodyId(item, item.itemId()))
                .type(item.type())
                .content(UnknownMessageItem.create(item.itemId()))
                .status(MessageBodyEntity.STATUS_INVALID)
                .updated_at(OffsetDateTime.now());

    }

    private static int status(MessageItem item) {
        // A null body means the content has not been fetched yet, so status 1 lets toBeDownloaded
        // pick the row up.
        if (item.body() != null) {
            return MessageBodyEntity.STATUS_COMPLETED;
        } else {
            return MessageBodyEntity.STATUS_TO_BE_DOWNLOADED;
        }
    }
}
