package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.WishInviteFriendBean;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

/**
 * Shows one invite banner image.
 */
public class WishInviteFriendsViewHolder extends EasyViewHolder<WishInviteFriendBean> {
  @BindView(R.id.div_invite_friends_img)
  SimpleDraweeView div_invite_friends_img;

  public WishInviteFriendsViewHolder(Context context, ViewGroup parent) {
    super(context, parent, R.layout.item_invite_friends_view);
    ButterKnife.bind(this, itemView);
  }

  @Override public void bindTo(WishInviteFriendBean dataInfo) {
    // Skips the bind when the item, its inner bean, the banner image or the image path is null or
    // empty; a recycled row then keeps its old image.
    if (null == dataInfo || null == dataInfo.getInviteFriendsBean() || null == dataInfo.getInviteFriendsBean().getBanner_image() || TextUtils.isEmpty(dataInfo.getInviteFriendsBean().getBanner_image().getPath())) return;
    // Tag is set only after the checks pass.
    itemView.setTag(dataInfo);
    FrescoLoader.loadFresco(div_invite_friends_img,dataInfo.getInviteFriendsBean().getBanner_image().getPath());
  }
}
