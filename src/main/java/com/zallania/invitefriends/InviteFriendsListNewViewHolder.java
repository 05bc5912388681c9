/*
 * Binds an item holding a list of entries into a nested horizontal RecyclerView. Each bind builds
 * a new horizontal LinearLayoutManager and a new InviteFriendsNewAdapter fed with item.data(),
 * replacing whatever the inner list showed before; a null item returns early and leaves the inner
 * list as it was.
 */
package com.zallania.invitefriends;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.invitefriends.InviteFriendsList;

/**
 * 邀请好友处理
 **/

public class InviteFriendsListNewViewHolder extends EasyViewHolder<InviteFriendsList> {
    /**
     * Taken from the parent and passed to the layout manager and adapter created on each bind.
     */
    private Context context;
    RecyclerView rvInvite;

    public InviteFriendsListNewViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.invite_friends_list_new);
        context = parent.getContext();
        rvInvite = (RecyclerView) itemView.findViewById(R.id.rv_invite);
    }

    @Override
    public void bindTo(InviteFriendsList item) {
        if (item == null) {
            return;
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        InviteFriendsNewAdapter adapter = new InviteFriendsNewAdapter(context);
        // Data is set before the adapter is attached, so its first item count already reflects the
        // list; setData keeps the list reference rather than copying it.
        adapter.setData(item.data());
        rvInvite.setLayoutManager(linearLayoutManager);
        rvInvite.setAdapter(adapter);
    }
}
