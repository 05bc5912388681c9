/*
 * Shows one invite poster image, loaded with Fresco into a SimpleDraweeView, and tags the item
 * view with its bean.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.InviteFriendsBean;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

/**
 * 邀请好友海报
 */
public class InviteFriendsViewHolder extends EasyViewHolder<InviteFriendsBean> {
    @BindView(R.id.div_invite_friends_img)
    SimpleDraweeView div_invite_friends_img;

    public InviteFriendsViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_invite_friends_view);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(InviteFriendsBean inviteFriendsBean) {
        // Binding is skipped when there is no bean, no banner, or an empty image path. In that
        // case neither the tag nor the image changes, so a recycled holder keeps its previous
        // poster.
        if (inviteFriendsBean == null || inviteFriendsBean.getBanner_image() == null
                || TextUtils.isEmpty(inviteFriendsBean.getBanner_image().getPath())) {
            return;
        }

        // The tag lets the item's click handling read which poster was tapped.
        itemView.setTag(inviteFriendsBean);
        OFImageDownloader.loadFresco(div_invite_friends_img, inviteFriendsBean.getBanner_image());
    }
}
