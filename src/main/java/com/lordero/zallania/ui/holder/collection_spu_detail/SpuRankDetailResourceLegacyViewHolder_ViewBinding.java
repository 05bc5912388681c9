/*
 * Connects the view fields of SpuRankDetailResourceLegacyViewHolder to views found under a root
 * view, and releases them again. The constructor looks up the rank number, cover, titles, price
 * and tip, recent-sales text and spacer, and recommend reason, and stores them in the holder.
 * unbind nulls the same fields and may be called only once per binding.
 */
package com.lordero.zallania.ui.holder.collection_spu_detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class SpuRankDetailResourceLegacyViewHolder_ViewBinding implements Unbinder {
    private SpuRankDetailResourceLegacyViewHolder target;

    public SpuRankDetailResourceLegacyViewHolder_ViewBinding(SpuRankDetailResourceLegacyViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing under source or its view is not the
        // requested class. For example, recent_sales_space must be a TextView in the layout,
        // because its field is typed that way.
        target.spu_rank_detail_no = Utils.findRequiredViewAsType(source, R.id.spu_rank_detail_no, "field 'spu_rank_detail_no'", TextView.class);
        target.spu_rank_detail_cover_image = Utils.findRequiredViewAsType(source, R.id.spu_rank_detail_cover_image, "field 'spu_rank_detail_cover_image'", SimpleDraweeView.class);
        target.spu_rank_detail_title = Utils.findRequiredViewAsType(source, R.id.spu_rank_detail_title, "field 'spu_rank_detail_title'", TextView.class);
        target.spu_rank_detail_sub_title = Utils.findRequiredViewAsType(source, R.id.spu_rank_detail_sub_title, "field 'spu_rank_detail_sub_title'", TextView.class);
        target.tv_goods_price = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tv_goods_price'", TextView.class);
        target.tv_goods_price_tip = Utils.findRequiredViewAsType(source, R.id.tv_goods_price_tip, "field 'tv_goods_price_tip'", TextView.class);
        target.recent_sales_space = Utils.findRequiredViewAsType(source, R.id.recent_sales_space, "field 'recent_sales_space'", TextView.class);
        target.recent_sales = Utils.findRequiredViewAsType(source, R.id.recent_sales, "field 'recent_sales'", TextView.class);
        target.recommend_reason = Utils.findRequiredViewAsType(source, R.id.recommend_reason, "field 'recommend_reason'", TextView.class);
    }

    @Override
    public void unbind() {
        SpuRankDetailResourceLegacyViewHolder target = this.target;
        // target is nulled before the fields are cleared, so a repeated unbind throws
        // IllegalStateException instead of clearing a holder twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are cleared in the same order they were assigned, which leaves the holder holding
        // no view references after unbind.
        target.spu_rank_detail_no = null;
        target.spu_rank_detail_cover_image = null;
        target.spu_rank_detail_title = null;
        target.spu_rank_detail_sub_title = null;
        target.tv_goods_price = null;
        target.tv_goods_price_tip = null;
        target.recent_sales_space = null;
        target.recent_sales = null;
        target.recommend_reason = null;
    }
}
