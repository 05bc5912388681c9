/*
 * Binds the header of the rank detail list. The title is set directly, the description goes
 * through OFTextViewUtils.setTextOrGone, and the cover image is loaded through the delegate when
 * present.
 */
package com.zallania.spu_rank_detail;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.spu_rank_detail.SpuRankDetailHeaderBean;

public class SpuRankDetailHeaderViewHolder extends EasyViewHolder<SpuRankDetailHeaderBean> {

    /**
     * All references are final and resolved once in the constructor, so bindTo only updates
     * content.
     */
    private final ViewHolderDelegate viewHolderDelegate;

    private final TextView tv_rank_detail_header_des;
    private final ImageView iv_rank_detail_header;
    private final TextView tv_rank_detail_header_title;

    public SpuRankDetailHeaderViewHolder(ViewGroup parent, ViewHolderDelegate viewHolderDelegate) {
        super(parent.getContext(), parent, R.layout.item_rank_detail_header);
        this.viewHolderDelegate = viewHolderDelegate;
        tv_rank_detail_header_des = itemView.findViewById(R.id.tv_rank_detail_header_des);
        iv_rank_detail_header = itemView.findViewById(R.id.iv_rank_detail_header);
        tv_rank_detail_header_title = itemView.findViewById(R.id.tv_rank_detail_header_title);

    }


    @Override
    public void bindTo(SpuRankDetailHeaderBean bean) {
        // A null bean returns before any view is changed, leaving the earlier header content in
        // place.
        if (bean == null) return;
        tv_rank_detail_header_title.setText(bean.title());
        OFTextViewUtils.setTextOrGone(tv_rank_detail_header_des, bean.description());

        // A null cover skips the load, so any image from an earlier bind stays visible.
        if (bean.coverImage() != null) {
            viewHolderDelegate.load(bean.coverImage(), iv_rank_detail_header);
        }
    }
}
