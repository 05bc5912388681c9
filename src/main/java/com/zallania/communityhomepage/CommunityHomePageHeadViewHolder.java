/*
 * Binds the header of a user's community page: avatar, nickname, description, follower count and a
 * background image loaded through the ViewHolderDelegate. The shop button appears only for
 * sellers, and the follow button's background reflects whether the user is already followed. Both
 * buttons use the holder itself as their click listener and carry the bean in their tag, so click
 * handling can recover the data.
 */
package com.zallania.communityhomepage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.communityhomepage.CommunityHomepageHeadBean;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommunityHomePageHeadViewHolder extends EasyViewHolder<CommunityHomepageHeadBean> {

    private CircleImageView civ_head_icon;
    private TextView tv_nickname;
    private ImageButton ibt_to_focus;
    private ImageButton ibt_look_shop;
    private TextView tv_fans_num;
    private TextView tv_content;
    private ImageView iv_back;

    private final ViewHolderDelegate delegate;
    private Context context;

    public CommunityHomePageHeadViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_community_home_page_head);
        this.delegate = delegate;
        this.context = parent.getContext();
        this.civ_head_icon = itemView.findViewById(R.id.civ_head_icon);
        this.tv_nickname = itemView.findViewById(R.id.tv_nickname);
        this.ibt_to_focus = itemView.findViewById(R.id.ibt_to_focus);
        this.ibt_look_shop = itemView.findViewById(R.id.ibt_look_shop);
        this.tv_fans_num = itemView.findViewById(R.id.tv_fans_num);
        this.tv_content = itemView.findViewById(R.id.tv_content);
        this.iv_back = itemView.findViewById(R.id.iv_back);
    }

    @Override
    public void bindTo(CommunityHomepageHeadBean data) {
        // Null returns early, leaving any previously bound content in place.
        if (null == data) return;
        // isSeller == 1 shows and wires the shop button; any other value only hides it.
        if (data.isSeller()==1) {
            ibt_look_shop.setVisibility(View.VISIBLE);
            ibt_look_shop.setOnClickListener(this);
            ibt_look_shop.setTag(data);
        }else {
            ibt_look_shop.setVisibility(View.GONE);
        }

        // isAttention == 1 picks the already-followed drawable; any other value picks the follow
        // drawable.
        if (data.isAttention()==1){
            ibt_to_focus.setBackground(context.getResources().getDrawable(R.drawable.use_focus_icon));
        }else {
            ibt_to_focus.setBackground(context.getResources().getDrawable(R.drawable.focus_icon));
        }

        ibt_to_focus.setOnClickListener(this);
        ibt_to_focus.setTag(data);
        // Avatar size 44 is passed as a raw number, with no density conversion.
        delegate.load(ImageBean.builder().path(data.avatarImageUri()).height(44).width(44).build(), civ_head_icon);
        tv_nickname.setText(data.nickname());
        tv_content.setText(data.description());
        // Count and suffix are joined with no space, e.g. 120 gives "120粉丝".
        tv_fans_num.setText(data.followerAmount() + "粉丝");
        delegate.load(data.image(),iv_back);
    }
}
