/*
 * Binds an MBExpertReview to a review card: header, title and description text, a cover image
 * loaded through FrescoLoader, and a "more" button. Each text goes to its own TextView through
 * OFTextViewUtils.setTextOrGone. The button carries the review as its tag and uses the holder
 * itself as its click listener, so taps go through the onClick the holder inherits from
 * EasyViewHolder.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.MBExpertReview;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

public final class ExpertReviewViewHolder extends EasyViewHolder<MBExpertReview> {
    @BindView(R.id.tv_topshow_title)
    TextView tv_topshow_title;
    @BindView(R.id.iv_cover_image)
    SimpleDraweeView iv_cover_image;
    @BindView(R.id.tv_title)
    TextView titleTextView;
    @BindView(R.id.tv_desc)
    TextView descTextView;
    @BindView(R.id.tv_get_more_comment_special)
    TextView tv_get_more_comment_special;

    public ExpertReviewViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_expert_review);
        ButterKnife.bind(this, itemView);

    }

    @Override
    public void bindTo(MBExpertReview data) {
        // A null review returns before anything is written, leaving the card's previous content
        // and tag in place.
        if (data == null) {
            return;
        }

        itemView.setTag(data);
        OFTextViewUtils.setTextOrGone(tv_topshow_title, data.getHeader());
        OFTextViewUtils.setTextOrGone(titleTextView, data.getTitle());
        OFTextViewUtils.setTextOrGone(descTextView, data.getDesc());

        // Without a cover, the image is cleared so it does not keep the state from the previous bind.
        if (null == data.getCover()) {
            iv_cover_image.setImageURI((Uri) null);
        } else {
            // FrescoLoader receives the cover's path string, not a Uri.
            FrescoLoader.loadFresco(iv_cover_image, data.getCover().getPath());
        }


        // The review is set as the button's tag as well as the row's, so a handler that receives
        // only the button view can read it.
        tv_get_more_comment_special.setTag(data);
        tv_get_more_comment_special.setOnClickListener(this);
    }
}
