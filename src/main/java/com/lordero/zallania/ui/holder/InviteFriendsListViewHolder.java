/*
 * Shows a list of invite entries as a horizontal nested RecyclerView. Each bind gives it a new
 * adapter filled with the bean's data.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.InviteFriendsAdapter;
import com.lordero.zallania.model.bean.InviteFriendsList;

/**
 * 邀请好友界面
 */
public class InviteFriendsListViewHolder extends EasyViewHolder<InviteFriendsList> {

    @BindView(R.id.rv_invite)
    RecyclerView rvInvite;
    private Context context;

    private int reachAGoalCount = 1;


    public InviteFriendsListViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.invite_friends_list);
        // Fills rvInvite from the invite_friends_list layout; it must come after super so that
        // itemView exists.
        ButterKnife.bind(this, itemView);
        this.context = context;
    }

    @Override
    public void bindTo(InviteFriendsList invitFriendsListBean) {
        // A null bean leaves the previously bound list on screen.
        if (invitFriendsListBean == null) return;
        // A new layout manager and adapter are created on every bind, so a recycled holder carries
        // no adapter state from its previous item.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        InviteFriendsAdapter inviteFriendsAdapter = new InviteFriendsAdapter(context);
        inviteFriendsAdapter.setData(invitFriendsListBean.getData());
        rvInvite.setLayoutManager(layoutManager);
        rvInvite.setAdapter(inviteFriendsAdapter);

    }

}
