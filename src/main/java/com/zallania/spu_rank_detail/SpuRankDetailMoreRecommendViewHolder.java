/*
 * Binds a row of the rank detail list that shows only the bean's title, in one text view looked up
 * once in the constructor.
 */
package com.zallania.spu_rank_detail;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.spu_rank_detail.SpuRankDetailMoreRecommendBean;

public class SpuRankDetailMoreRecommendViewHolder extends EasyViewHolder<SpuRankDetailMoreRecommendBean> {

    private Context context;
    private ViewHolderDelegate viewHolderDelegate;
    private TextView tv_explain;

    public SpuRankDetailMoreRecommendViewHolder(ViewGroup parent, ViewHolderDelegate viewHolderDelegate) {
        // The EasyViewHolder constructor inflates item_spu_rank_more_recommend with the parent's
        // context before itemView is used below.
        super(parent.getContext(), parent, R.layout.item_spu_rank_more_recommend);
        context = parent.getContext();
        this.viewHolderDelegate = viewHolderDelegate;
        tv_explain = (TextView) itemView.findViewById(R.id.tv_explain);
    }

    @Override
    public void bindTo(SpuRankDetailMoreRecommendBean bean) {
        // A null bean returns early, so the text from any earlier bind stays in place.
        if (bean == null) return;
        tv_explain.setText(bean.title());
    }
}
