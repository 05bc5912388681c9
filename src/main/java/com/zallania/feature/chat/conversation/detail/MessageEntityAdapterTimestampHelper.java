/*
 * Decides for each row whether a message shows its creation time. The item at position + 1 is
 * treated as the earlier message. The time is shown when there is no such item, or when the
 * current message is more than five minutes newer than it.
 */
package com.zallania.feature.chat.conversation.detail;

import androidx.annotation.Nullable;

import com.zallania.feature.chat.orm.model.MessageModel;

import org.threeten.bp.Duration;
import org.threeten.bp.OffsetDateTime;

class MessageEntityAdapterTimestampHelper {
    private final MessageEntityAdapter adapter;
    private static final Duration FIVE_MINUTES = Duration.ofMinutes(5);

    MessageEntityAdapterTimestampHelper(MessageEntityAdapter adapter) {
        this.adapter = adapter;
    }

    void updateTimestamp(MessageViewHolder holder, int position) {
        final OffsetDateTime createdAt = adapter.getItem(position).metadata().created_at();
        final MessageModel previous = previous(position + 1);
        if (previous == null) {
            holder.showMessageTimestamp(createdAt);
        } else if (previous.metadata().created_at().plus(FIVE_MINUTES).isBefore(createdAt)) {
            holder.showMessageTimestamp(createdAt);
        } else {
            holder.hideMessageTimestamp();
        }
    }

    @Nullable
    private MessageModel previous(int position) {
        return hasPrevious(position) ? adapter.getItem(position) : null;
    }

    private boolean hasPrevious(int position) {
        return adapter.totalPagedItemCount() > position;
    }
}
