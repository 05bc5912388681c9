/*
 * Read-only row of conversation_view. The view starts from message and inner-joins conversation,
 * seller and message_body, grouped by conversation, so a conversation without messages or without
 * a matching seller does not appear. updated_at is the newest message time. Under SQLite's rule
 * for a single MAX aggregate, summary comes from that same newest row. unread counts messages with
 * read = 0. Rows are sorted by notice, then seller '10000' first, then created_at, all descending.
 */
package com.zallania.feature.chat.orm.model;

import androidx.room.DatabaseView;

import com.google.auto.value.AutoValue;

import org.threeten.bp.OffsetDateTime;

@DatabaseView(viewName = ConversationModel.CONVERSATION_VIEW, value = "SELECT conversation.conversation_id, conversation.status, conversation.uid, conversation.seller_id, seller.nickname as seller_name, seller.avatar, message_body.content AS summary, MAX(message.created_at) AS updated_at, sum(case when message.read = 0 Then 1 else 0 end) as unread "
        + "FROM message "
        + "INNER JOIN conversation ON conversation.conversation_id = message.conversation_id "
        + "INNER JOIN seller ON seller.seller_id = conversation.seller_id "
        + "INNER JOIN message_body ON message_body.type = message.message_type AND message_body.id = message.message_body_id "
        + "GROUP BY message.conversation_id "
        + "ORDER BY notice DESC, CASE seller.seller_id WHEN '10000' THEN 1  ELSE 0 END DESC, created_at DESC")
@AutoValue
public abstract class ConversationModel {

    public static final String CONVERSATION_VIEW = "conversation_view";

    /**
     * Arguments follow the view's column order, which the DAO's cursor reads repeat. Reordering
     * either side swaps fields.
     */
    public static ConversationModel create(String conversation_id, int status, String uid,
                                    String seller_id, String seller_name, String avatar,
                                    ConversationSummary summary, OffsetDateTime updated_at, int unread) {

        return new AutoValue_ConversationModel(conversation_id, status, uid, seller_id, seller_name, avatar, summary,
                updated_at, unread);
    }

    public abstract String conversation_id();

    public abstract int status();

    public abstract String uid();


    public abstract String seller_id();

    public abstract String seller_name();

    public abstract String avatar();


    public abstract ConversationSummary summary();

    public abstract OffsetDateTime updated_at();

    public abstract int unread();

}
