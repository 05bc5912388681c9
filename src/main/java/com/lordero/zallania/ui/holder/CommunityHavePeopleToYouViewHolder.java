/*
 * Shows one entry in the comment-message list and marks it read when tapped. bindTo fills the
 * avatar, nickname, content and time from the bean and shows the red dot only when is_read is 0. A
 * tap on the row hides the dot, opens the bean's protocol link and posts a read notice keyed by
 * the comment id.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.CommunityHavePeopleToYou;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.operation.LikeOperation;

import java.util.HashMap;
import java.util.Map;

/**
 * 消息-评论我的
 *
 */

public class CommunityHavePeopleToYouViewHolder extends EasyViewHolder<CommunityHavePeopleToYou> {


    @BindView(R.id.sdv_head_icon)
    SimpleDraweeView sdvHeadIcon;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.red_dot)
    ImageView redDot;
    @BindView(R.id.tv_time)
    TextView tvTime;

    private Context context;

    public CommunityHavePeopleToYouViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.community_message_list);
        ButterKnife.bind(this, itemView);
        this.context = context;
    }

    @Override
    public void bindTo(final CommunityHavePeopleToYou bean) {
        if (bean == null)
            return;
        itemView.setTag(bean);
        // The lambda captures this bean, and each bind replaces the row listener, so a reused row
        // reports its current item's id.
        itemView.setOnClickListener((v) -> {
            redDot.setVisibility(View.GONE);
            RouterHelper.navigateULink(context, bean.getProtocol());

            // The request body holds only comment_id, taken from the bean's id.
            Map<String, Object> map = new HashMap<>();
            map.put("comment_id",bean.getId());
            LikeOperation.postReadCommunityMessage(map);
        });
        FrescoLoader.loadFresco(sdvHeadIcon, bean.getAvatar_image_uri());
        OFTextViewUtils.setTextOrGone(tvNickname, bean.getBlogger_nickname());
        OFTextViewUtils.setTextOrGone(tvContent, bean.getContent());
        OFTextViewUtils.setTextOrGone(tvTime, bean.getCreate_time());
        // Both branches set visibility, so a reused row drops a dot left by an earlier unread
        // item.
        if (bean.getIs_read() == 0) {
            redDot.setVisibility(View.VISIBLE);
        } else {
            redDot.setVisibility(View.GONE);
        }
    }

}
