/*
 * Built by ButterKnife.bind for RecommendGoodsHeadViewHolder, it fills tv_trade_null from the item
 * view by id; unbind nulls it and drops the holder.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class RecommendGoodsHeadViewHolder_ViewBinding implements Unbinder {
    private RecommendGoodsHeadViewHolder target;

    public RecommendGoodsHeadViewHolder_ViewBinding(RecommendGoodsHeadViewHolder target, View source) {
        this.target = target;

        target.tv_trade_null = Utils.findRequiredViewAsType(source, R.id.tv_trade_null, "field 'tv_trade_null'", TextView.class);
    }

    @Override
    public void unbind() {
        RecommendGoodsHeadViewHolder target = this.target;
        // Calling unbind twice throws, since target is already null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_trade_null = null;
    }
}
