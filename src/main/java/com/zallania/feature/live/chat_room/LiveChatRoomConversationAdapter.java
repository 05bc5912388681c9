/*
 * Holds the chat message models shown by a RecyclerView. New models are appended at the end and
 * only the inserted range is reported, so earlier rows keep their positions. Each model's type is
 * returned as the view type, the view holder factory receives that type to create a holder, and
 * binding hands the model's data to the holder.
 */
package com.zallania.feature.live.chat_room;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class LiveChatRoomConversationAdapter extends RecyclerView.Adapter<EasyViewHolder> {
  private final List<ChatRoomMessageModel> list = new ArrayList<>();
  private final ViewHolderFactory viewHolderFactory;

  @Inject
  public LiveChatRoomConversationAdapter(ViewHolderFactory viewHolderFactory) {
    this.viewHolderFactory = viewHolderFactory;
  }

  @NonNull
  @Override
  public EasyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return viewHolderFactory.create(parent, viewType);
  }

  public void insert(ChatRoomMessageModel messageModel) {
    list.add(messageModel);
    notifyItemInserted(list.size() - 1);
  }

  public void insert(List<ChatRoomMessageModel> messageModelList) {
    // The size is read before addAll so the range starts at the old end. With 3 items and 2 new
    // ones, rows 3 and 4 are reported.
    int initialSize = list.size();
    int insertSize = messageModelList.size();
    list.addAll(messageModelList);
    notifyItemRangeInserted(initialSize, insertSize);
  }

  @Override
  public void onBindViewHolder(EasyViewHolder holder, int position) {
    int itemViewType = getItemViewType(position);
    holder.bindTo(Objects.requireNonNull(getItem(position)).data());
  }

  @Override
  public int getItemViewType(int position) {
    return getItem(position).type();
  }

  private ChatRoomMessageModel getItem(int position) {
    return list.get(position);
  }

  @Override
  public int getItemCount() {
    return list.size();
  }

  /**
   * notifyDataSetChanged is used because every row is removed at once.
   */
  public void clear() {
    list.clear();
    notifyDataSetChanged();
  }
}
