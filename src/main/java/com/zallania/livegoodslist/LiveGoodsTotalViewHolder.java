/*
 * Shows the goods total from a LiveGoodsLTotalBean in a single TextView of a list card; binding
 * writes total() into that view each time the holder is reused.
 */
package com.zallania.livegoodslist;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.livegoodslist.LiveGoodsLTotalBean;

public class LiveGoodsTotalViewHolder extends EasyViewHolder<LiveGoodsLTotalBean> {
    private Context context;
    private TextView tv_goods_total;
    private ViewHolderDelegate delegate;
    /**
     * Inflates view_holder_live_goods_total under the parent and looks up the text view once, so
     * bindTo only has to set text.
     */
    public LiveGoodsTotalViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_live_goods_total);
        this.context = parent.getContext();
        this.delegate = delegate;
        tv_goods_total = itemView.findViewById(R.id.tv_goods_total);
    }

    @Override
    public void bindTo(LiveGoodsLTotalBean dtoCard) {
        tv_goods_total.setText(dtoCard.total());
    }
}
