/*
 * Binds one topic card in the home feed. The card has a click route, a cover image sized like the
 * other feed cards, a title, and an optional activity tag label. The constructor inflates the
 * layout and binds the views. bindTo fills them on each bind.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.MainHomeFeedTopicBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class MainHomeFeedTopicViewHolder extends EasyViewHolder<MainHomeFeedTopicBean> {

    private Context context;
    @BindView(R.id.sdv_topic_cover_image)
    SimpleDraweeView sdv_topic_cover_image;
    @BindView(R.id.tv_conversation_tag)
    TextView tv_conversation_tag;
    @BindView(R.id.tv_title)
    TextView tv_title;

    public MainHomeFeedTopicViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_main_home_feed_topic_view);
        ButterKnife.bind(this, this.itemView);
        this.context = context;
    }

    @Override
    public void bindTo(MainHomeFeedTopicBean topic) {
        if (topic == null) {
            return;
        }
        // The tag holds the item. The lambda captures it, so a tap routes with this item's
        // protocol through RouterHelper.
        itemView.setTag(topic);
        itemView.setOnClickListener(v -> RouterHelper.navigateULink(context, topic.getProtocol()));

        // Half the screen width after four 3dp gaps. The image height is this width plus
        // dp2px(context, 98).
        int width = (context.getResources().getDisplayMetrics().widthPixels - OFDisplayUtils.dp2px(context, 3)*4)/2;

        OFImageDownloader.loadFrescoWithSize(sdv_topic_cover_image,
                OFImageDownloader.constructImageUrl(topic.getBanner_image().getPath()),
                width, OFDisplayUtils.dp2px(context,98)+width);

        OFTextViewUtils.setTextOrGone(tv_title, topic.getTopics_title());

        // The tag label is shown only when the activity tag exists and its title is non-empty.
        // Both the null-tag case and the empty-title case hide it, so a recycled card never keeps
        // an earlier label.
        if (topic.getActivity_tag() != null) {
            if (!TextUtils.isEmpty(topic.getActivity_tag().getTitle())) {
                tv_conversation_tag.setVisibility(View.VISIBLE);
                tv_conversation_tag.setText(topic.getActivity_tag().getTitle());
            } else {
                tv_conversation_tag.setVisibility(View.GONE);
            }
        } else {
            tv_conversation_tag.setVisibility(View.GONE);
        }
    }
}
