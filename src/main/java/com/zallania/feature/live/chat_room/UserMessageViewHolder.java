/*
 * Inflates the item_chat_message layout for one list row and shows a UserMessage in its single
 * TextView, using the styled text that ViewHolderDelegate produces.
 */
package com.zallania.feature.live.chat_room;

import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.feature.chat_room_ui.R;

public class UserMessageViewHolder extends EasyViewHolder<UserMessage> {

    private final ViewHolderDelegate viewHolderDelegate;

    /**
     * Keep this exact (ViewGroup, ViewHolderDelegate) signature, because ViewHolderFactory can
     * only build view holders whose constructor takes these two parameter types.
     */
    public UserMessageViewHolder(ViewGroup parent, ViewHolderDelegate viewHolderDelegate) {
        super(parent.getContext(), parent, R.layout.item_chat_message);
        this.viewHolderDelegate = viewHolderDelegate;
        tv_chat_message = (TextView) itemView.findViewById(R.id.tv_chat_message);
    }

    TextView tv_chat_message;

    @Override
    public void bindTo(UserMessage message) {
        tv_chat_message.setText(viewHolderDelegate.bindTo(message));
    }
}
