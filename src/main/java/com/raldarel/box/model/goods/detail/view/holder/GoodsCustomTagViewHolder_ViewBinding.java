/*
 * Looks up the rv_goods_tags view as an AutoLineFeedLayout and assigns it to
 * GoodsCustomTagViewHolder.rvGoodsTags. unbind clears it once, and a second unbind throws because
 * target is already null.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zallania.di.R;
import com.lordero.zallania.view.AutoLineFeedLayout;

/**
 * Binds the AutoLineFeedLayout that holds the custom tags. Its id comes from com.zallania.di.R, as
 * in the holder.
 */
public class GoodsCustomTagViewHolder_ViewBinding implements Unbinder {
    private GoodsCustomTagViewHolder target;

    public GoodsCustomTagViewHolder_ViewBinding(GoodsCustomTagViewHolder target, View source) {
        this.target = target;

        // The lookup is required, so a layout without this id fails during construction.
        target.rvGoodsTags = Utils.findRequiredViewAsType(source, R.id.rv_goods_tags, "field 'rvGoodsTags'", AutoLineFeedLayout.class);
    }

    @Override
    public void unbind() {
        GoodsCustomTagViewHolder target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvGoodsTags = null;
    }
}
