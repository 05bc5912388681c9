/*
 * Binds the header row of the top detail list: a cover image loaded through the shared
 * ViewHolderDelegate, plus a description and an update time that each show only when non-empty.
 */
package com.zallania.topdetail;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.topdetail.TopDetailHeaderBean;

public class TopDetailHeaderViewHolder extends EasyViewHolder<TopDetailHeaderBean> {

    private final ViewHolderDelegate delegate;
    private ImageView iv_top_cover_image;
    private TextView tv_top_description;
    private TextView tv_update_time;

    public TopDetailHeaderViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_top_detail_header);
        this.delegate = delegate;
        iv_top_cover_image = itemView.findViewById(R.id.iv_top_cover_image);
        tv_top_description = itemView.findViewById(R.id.tv_top_description);
        tv_update_time = itemView.findViewById(R.id.tv_update_time);

    }

    @Override
    public void bindTo(TopDetailHeaderBean topDetailHeader) {
        // The cover image goes to the delegate on every bind with no checks here, unlike the two
        // text fields below.
        delegate.load(topDetailHeader.coverImage(), iv_top_cover_image);
        // Empty or null text hides the view rather than clearing it. A recycled holder may keep
        // stale text, but that text stays invisible.
        if (!TextUtils.isEmpty(topDetailHeader.description())) {
            tv_top_description.setText(topDetailHeader.description());
            tv_top_description.setVisibility(View.VISIBLE);
        } else {
            tv_top_description.setVisibility(View.GONE);
        }
        // The update time follows the same rule as the description: set and show when non-empty,
        // hide otherwise.
        if (!TextUtils.isEmpty(topDetailHeader.updateTime())) {
            tv_update_time.setText(topDetailHeader.updateTime());
            tv_update_time.setVisibility(View.VISIBLE);
        } else {
            tv_update_time.setVisibility(View.GONE);
        }
    }
}
