/*
 * Assigns the recommend holder's single title TextView from its item view, and clears it again in
 * unbind.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zallania.di.R;

public class V1DetailGoodsRecommendViewHolder_ViewBinding implements Unbinder {
    private V1DetailGoodsRecommendViewHolder target;

    public V1DetailGoodsRecommendViewHolder_ViewBinding(V1DetailGoodsRecommendViewHolder target, View source) {
        this.target = target;

        // The lookup throws, naming tvRecommendTitle, if the id is absent or the view is not a
        // TextView.
        target.tvRecommendTitle = Utils.findRequiredViewAsType(source, R.id.tv_recommend_title, "field 'tvRecommendTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        V1DetailGoodsRecommendViewHolder target = this.target;
        // Nulling target on the first call makes any repeat call throw IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvRecommendTitle = null;
    }
}
