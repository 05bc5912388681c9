/*
 * Binds a RecommendGoodsHead by putting its getEmpty_text value into the single text view and
 * tagging the row with the bean.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.RecommendGoodsHead;

public class RecommendGoodsHeadViewHolder extends EasyViewHolder<RecommendGoodsHead>{

    @BindView(R.id.tv_trade_null) TextView tv_trade_null;
    
    public RecommendGoodsHeadViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.recommend_goods_head);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(RecommendGoodsHead recommendGoodsHead) {
        // A null bean returns early, leaving the text and tag from any earlier bind in place.
        if(null == recommendGoodsHead)
            return;
        itemView.setTag(recommendGoodsHead);
        tv_trade_null.setText(recommendGoodsHead.getEmpty_text());
    }

}
