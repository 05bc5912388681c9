/*
 * Tells the paged adapter how to diff messages. Two rows are the same message when their metadata
 * message ids are equal. They count as unchanged only when the whole MessageModel is equal, so a
 * change to any other field triggers a rebind.
 */
package com.zallania.feature.chat.conversation.detail;

import androidx.recyclerview.widget.DiffUtil;

import com.zallania.feature.chat.orm.model.MessageModel;

public class MessageEntityCallback extends DiffUtil.ItemCallback<MessageModel> {
    @Override
    public boolean areItemsTheSame(MessageModel oldItem, MessageModel newItem) {
      return oldItem.metadata().message_id().equals(newItem.metadata().message_id());
    }

    @Override
    public boolean areContentsTheSame(MessageModel oldItem, MessageModel newItem) {
        return oldItem.equals(newItem);
    }
}
