/*
 * Tells DiffUtil which ConversationModel entries are the same conversation and whether a row needs
 * rebinding.
 */
package com.zallania.feature.chat.conversation.list;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.zallania.feature.chat.orm.model.ConversationModel;

public class ConversationModelCallback extends DiffUtil.ItemCallback<ConversationModel> {

    @Override
    public boolean areItemsTheSame(@NonNull ConversationModel oldItem, @NonNull ConversationModel newItem) {
        // Identity is the conversation id alone, so an updated model with the same id counts as a
        // change to that row, not as a removal plus an insertion. A null id on the old item
        // throws.
        return oldItem.conversation_id().equals(newItem.conversation_id());
    }

    @Override
    public boolean areContentsTheSame(@NonNull ConversationModel oldItem, @NonNull ConversationModel newItem) {
        return oldItem.equals(newItem);
    }
}
