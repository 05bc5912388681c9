/*
 * Shows a goods-detail recommendation text in one TextView injected by ButterKnife, passing the
 * reason string to OFTextViewUtils.setTextOrGone.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_v2.RecommendReason;

/**
 * 商品详情-推荐理由
 */

public class RecommendReasonViewHolder extends EasyViewHolder<RecommendReason> {

    @BindView(R.id.tv_recommend_reason)
    TextView tvRecommendReason;
    public RecommendReasonViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v0_good_recommend_reason_layout);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(RecommendReason data) {
        // A null item returns before touching the view, so a recycled row keeps the text from its
        // previous bind.
        if (null == data) {
            return;
        }
        OFTextViewUtils.setTextOrGone(tvRecommendReason,data.getRecommendReason());
    }
}
