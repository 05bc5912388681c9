/*
 * Shows ChatRoomMessageModel items in a RecyclerView and lets ListAdapter diff each submitted list
 * with the injected callback. Each item's type() becomes its view type, and viewHolderFactory
 * builds a holder for that type.
 */
package com.zallania.feature.live.chat_room;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;

import java.util.Objects;

import javax.inject.Inject;

public class ReplayConversationAdapter extends ListAdapter<ChatRoomMessageModel, EasyViewHolder> {

  private final ViewHolderFactory viewHolderFactory;

  @Inject
  public ReplayConversationAdapter(DiffUtilItemCallback itemCallback,
      ViewHolderFactory viewHolderFactory) {
    super(itemCallback);
    this.viewHolderFactory = viewHolderFactory;
  }

  @NonNull
  @Override
  public EasyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
    return viewHolderFactory.create(viewGroup, i);
  }

  @Override
  public int getItemViewType(int position) {
    // This value comes back as the second argument of onCreateViewHolder, so viewHolderFactory
    // must handle every type that a model can report.
    return getItem(position).type();
  }

  @Override
  public void onBindViewHolder(@NonNull EasyViewHolder easyViewHolder, int i) {
    // Only the item's data() reaches the holder. A null item fails at once with a
    // NullPointerException.
    easyViewHolder.bindTo(Objects.requireNonNull(getItem(i)).data());
  }
}
