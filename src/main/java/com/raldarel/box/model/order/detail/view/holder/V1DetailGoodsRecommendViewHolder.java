/*
 * Shows the title row of a recommended-goods section in the order detail list. The constructor
 * inflates the recommend-goods layout and binds the title TextView. bindTo tags the item view with
 * the bean and passes the bean's title to OFTextViewUtils.setTextOrGone.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.di.R;
import com.lordero.zallania.model.order_detail_bean.V1OrderDetailGoodsRecommendBean;

public class V1DetailGoodsRecommendViewHolder extends EasyViewHolder<V1OrderDetailGoodsRecommendBean> {
    @BindView(R.id.tv_recommend_title)
    TextView  tvRecommendTitle;

    public V1DetailGoodsRecommendViewHolder(Context context, ViewGroup group) {
        // The layout comes from one R class and the title id from another, so the inflated layout
        // must contain tv_recommend_title for the bind to succeed.
        super(context, group, com.lordero.zallania.R.layout.v1_order_detail_recommend_goods);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(V1OrderDetailGoodsRecommendBean value) {
        // A null bean returns before the tag or the title is touched.
        if (value == null) {
            return;
        }
        itemView.setTag(value);
        OFTextViewUtils.setTextOrGone(tvRecommendTitle, value.getTitle());

    }
}
