/*
 * Tells RecyclerView's DiffUtil how to compare chat room messages: rows are matched by message id,
 * and a matched row counts as changed when its type or data differs.
 */
package com.zallania.feature.live.chat_room;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;

import javax.inject.Inject;

public class DiffUtilItemCallback extends DiffUtil.ItemCallback<ChatRoomMessageModel> {
  @Inject
  public DiffUtilItemCallback() {

  }

  @Override
  public boolean areItemsTheSame(@NonNull ChatRoomMessageModel oldItem, @NonNull ChatRoomMessageModel newItem) {
    // Objects.equals treats two null ids as the same item rather than throwing.
    return Objects.equals(oldItem.messageId(), newItem.messageId());
  }

  @Override
  public boolean areContentsTheSame(@NonNull ChatRoomMessageModel oldItem, @NonNull ChatRoomMessageModel newItem) {
    return Objects.equals(oldItem.type(), newItem.type()) && Objects.equals(oldItem.data(), newItem.data());
  }
}
