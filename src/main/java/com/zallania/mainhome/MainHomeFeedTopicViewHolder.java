/*
 * Binds a topic card in the home feed: the delegate loads the cover image, the title is set, and
 * an activity tag label appears only when the bean carries a tag with a non-empty title.
 */
package com.zallania.mainhome;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainhome.MainHomeFeedTopicBean;

public class MainHomeFeedTopicViewHolder extends EasyViewHolder<MainHomeFeedTopicBean> {
    private final ViewHolderDelegate delegate;
    private ImageView iv_topic_cover_image;
    private TextView tv_title;
    private TextView tv_conversation_tag;

    public MainHomeFeedTopicViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_main_home_feed_topic);
        this.delegate = delegate;
        iv_topic_cover_image = itemView.findViewById(R.id.iv_topic_cover_image);
        tv_conversation_tag = itemView.findViewById(R.id.tv_conversation_tag);
        tv_title = itemView.findViewById(R.id.tv_title);

    }

    @Override
    public void bindTo(MainHomeFeedTopicBean data) {
        if (data == null) {
            return;
        }

        delegate.load(data.bannerImage(), iv_topic_cover_image);
        tv_title.setText(data.topicsTitle());
        // The null check on activity_tag runs first, so title() is never called on null. A null or
        // empty title hides the label. A label with text is made visible again explicitly, because
        // a recycled holder may have hidden it.
        if(data.activity_tag() == null || TextUtils.isEmpty(data.activity_tag().title())){
            tv_conversation_tag.setVisibility(View.GONE);
        }else {
            tv_conversation_tag.setVisibility(View.VISIBLE);
            tv_conversation_tag.setText(data.activity_tag().title());
        }

    }
}
