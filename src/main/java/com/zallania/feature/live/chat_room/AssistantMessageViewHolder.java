/*
 * Displays one AssistantMessage in a RecyclerView row. The row is inflated from the shared chat
 * message layout, and all text formatting is delegated to the ViewHolderDelegate.
 */
package com.zallania.feature.live.chat_room;

import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.feature.chat_room_ui.R;

/**
 * Row for an assistant message; the delegate adds the assistant tag before the nickname.
 */
public class AssistantMessageViewHolder extends EasyViewHolder<AssistantMessage> {
    private final ViewHolderDelegate viewHolderDelegate;
    TextView tv_chat_message;

    public AssistantMessageViewHolder(ViewGroup parent, ViewHolderDelegate viewHolderDelegate) {
        // The row reuses the item_chat_message layout, so tv_chat_message must exist in that
        // layout or the lookup below returns null.
        super(parent.getContext(), parent, R.layout.item_chat_message);
        this.viewHolderDelegate = viewHolderDelegate;
        tv_chat_message = (TextView) itemView.findViewById(R.id.tv_chat_message);
    }

    @Override
    public void bindTo(AssistantMessage message) {
        // The delegate builds the whole displayed text, so changes to styling or prefixes belong
        // in ViewHolderDelegate, not here.
        tv_chat_message.setText(viewHolderDelegate.bindTo(message));
    }
}
