/*
 * Shows a PublicNotice in a list row by placing its content in the row's text view.
 */
package com.zallania.feature.live.chat_room;

import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.feature.chat_room_ui.R;

public class PublicNoticeViewHolder extends EasyViewHolder<PublicNotice> {
  private final ViewHolderDelegate viewHolderDelegate;

  TextView tv_chat_message;

  public PublicNoticeViewHolder(
      ViewGroup parent,
      ViewHolderDelegate viewHolderDelegate
  ) {
    // Inflates item_public_notice into the parent's context.
    super(parent.getContext(), parent, R.layout.item_public_notice);
    this.viewHolderDelegate = viewHolderDelegate;
    // The field is named for chat messages, but the view id it binds is tv_cmd_message in the
    // notice layout.
    tv_chat_message = itemView.findViewById(R.id.tv_cmd_message);
  }

  @Override
  public void bindTo(PublicNotice publicNotice) {
    // The content is set directly, so a null notice content shows an empty text view.
    tv_chat_message.setText(publicNotice.content());
  }
}
