/*
 * Shows a goods collection's topic description in a single TextView of its layout, setting the
 * text again on every bind.
 */
package com.zallania.goodscollection;

import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.goodscollection.GoodsCollectionDescBean;

public class GoodsCollectionDescViewHolder extends EasyViewHolder<GoodsCollectionDescBean> {

    private TextView tv_collection_topics_desc;


    public GoodsCollectionDescViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_goods_collection_desc);

        tv_collection_topics_desc = (TextView) itemView.findViewById(R.id.tv_collection_topics_desc);

    }

    @Override
    public void bindTo(GoodsCollectionDescBean item) {
        // The text comes straight from topicsDesc with no empty check, so an empty description
        // still leaves the view in place.
        tv_collection_topics_desc.setText(item.topicsDesc());
    }
}
