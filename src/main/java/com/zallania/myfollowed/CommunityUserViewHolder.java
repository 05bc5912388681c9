/*
 * Binds a followed community user: a round avatar loaded by the delegate at 42 by 42, the
 * nickname, a follower count and a follow-state icon, which is then passed to delegate.toggle
 * together with the bean.
 */
package com.zallania.myfollowed;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.myfollowed.CommunityUserBean;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommunityUserViewHolder extends EasyViewHolder<CommunityUserBean> {

    private CircleImageView iv_user_head;
    private TextView tv_name;
    private TextView tv_fans;
    private ImageView iv_followed;
    private final ViewHolderDelegate delegate;

    public CommunityUserViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_community_user);
        this.delegate = delegate;
        iv_user_head = itemView.findViewById(R.id.iv_user_head);
        tv_name = itemView.findViewById(R.id.tv_name);
        tv_fans = itemView.findViewById(R.id.tv_fans);
        iv_followed = itemView.findViewById(R.id.iv_followed);
    }

    @Override
    public void bindTo(CommunityUserBean communityUserBean) {
        delegate.load(ImageBean.builder().height(42).width(42).path(communityUserBean.avatarImageUri()).build(),iv_user_head);

        tv_name.setText(communityUserBean.nickname());
        // The count is concatenated with a fixed suffix, so 25 followers show as 25 followed by
        // that text.
        tv_fans.setText(communityUserBean.followerAmount() + "粉丝");
        // Only isAttention 1 counts as followed; any other value shows the unfollowed icon.
        iv_followed.setImageResource(communityUserBean.isAttention() == 1 ? R.drawable.community_followed_icon : R.drawable.community_unfollowed_icon);

        // The icon is set from the bean before toggle runs, so the delegate receives a view that
        // matches the current data.
        delegate.toggle(iv_followed, communityUserBean);
    }
}
