/*
 * Binds one community user record to a list row: avatar, nickname, a formatted follower count and
 * a followed or unfollowed icon. The constructor inflates the row layout and then binds the
 * annotated view fields, so bindTo works only after construction has finished. bindTo stores the
 * bean as the tag of both the row and the follow icon, and passes the holder itself as the icon's
 * click listener, so a click handler can read the bean back from the clicked view's tag.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ZallaNiaCommunityUserBean;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.TaggerString;

public class ZallaNiaCommunityUserViewHolder extends EasyViewHolder<ZallaNiaCommunityUserBean> {

    @BindView(R.id.iv_user_head)
    SimpleDraweeView iv_user_head;

    @BindView(R.id.tv_name)
    TextView tv_name;

    @BindView(R.id.tv_fans)
    TextView tv_fans;

    @BindView(R.id.iv_followed)
    SimpleDraweeView iv_followed;

    private Context context;

    public ZallaNiaCommunityUserViewHolder(Context context, ViewGroup group) {
        super(context, group, R.layout.zallania_community_user);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ZallaNiaCommunityUserBean value) {

        itemView.setTag(value);

        // TextUtils.isEmpty is true for both null and "", so a missing avatar shows a fixed local
        // resource URI instead of going through the loader.
        if (TextUtils.isEmpty(value.getAvatar_image_uri())) {
            iv_user_head.setImageURI("res://drawable/2131231441");
        } else {
            FrescoLoader.loadFresco(iv_user_head, value.getAvatar_image_uri());
        }

        tv_name.setText(value.getNickname());
        // The fan label is a template whose "number" placeholder is filled with the follower
        // amount after the app's number formatting.
        TaggerString tagFans = TaggerString.from(context.getString(R.string.community_fans));
        tagFans.with("number", AppUtils.formattedNumberWithNumber(value.getFollower_amount()));
        tv_fans.setText(tagFans.format());
        // Only an is_attention value of exactly 1 shows the followed icon; 0 or any other value
        // shows the unfollowed one.
        iv_followed.setImageResource(value.getIs_attention() == 1 ? R.drawable.community_followed_icon :
                R.drawable.community_unfollowed_icon);
        iv_followed.setTag(value);
        iv_followed.setOnClickListener(this);
    }

}
