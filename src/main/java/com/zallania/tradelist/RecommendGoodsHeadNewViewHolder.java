/*
 * Shows a header row whose single text view displays the empty-list message taken from a
 * RecommendGoodsHead.
 */
package com.zallania.tradelist;

import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.tradelist.RecommendGoodsHead;

public class RecommendGoodsHeadNewViewHolder extends EasyViewHolder<RecommendGoodsHead> {
    TextView tv_trade_null;

    public RecommendGoodsHeadNewViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.recommend_goods_head_new);
        tv_trade_null = itemView.findViewById(R.id.tv_trade_null);
    }

    @Override
    public void bindTo(RecommendGoodsHead value) {
        // A null bean leaves the text view unchanged, so the row keeps whatever message it showed
        // before.
        if (value == null) return;
        tv_trade_null.setText(value.emptyText());
    }
}
