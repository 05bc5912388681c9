/*
 * Connects the view fields of SpuRankDetailRecommendLegacyViewHolder, including the nested
 * RecyclerView, to views found under a root view, and releases them again. The constructor looks
 * up each id under source and assigns it to the holder; unbind nulls every field and can succeed
 * only once.
 */
package com.lordero.zallania.ui.holder.collection_spu_detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class SpuRankDetailRecommendLegacyViewHolder_ViewBinding implements Unbinder {
    private SpuRankDetailRecommendLegacyViewHolder target;

    public SpuRankDetailRecommendLegacyViewHolder_ViewBinding(SpuRankDetailRecommendLegacyViewHolder target, View source) {
        this.target = target;

        // Each findRequiredViewAsType call throws if the id is missing under source or its view is
        // not the stated class, so layout and field types must agree.
        target.iv_spu_rank_detail = Utils.findRequiredViewAsType(source, R.id.iv_spu_rank_detail, "field 'iv_spu_rank_detail'", SimpleDraweeView.class);
        target.tv_spu_rank_detail_title = Utils.findRequiredViewAsType(source, R.id.tv_spu_rank_detail_title, "field 'tv_spu_rank_detail_title'", TextView.class);
        target.tv_hot_count = Utils.findRequiredViewAsType(source, R.id.tv_hot_count, "field 'tv_hot_count'", TextView.class);
        target.ll_hot = Utils.findRequiredViewAsType(source, R.id.ll_hot, "field 'll_hot'", LinearLayout.class);
        target.rv_spu_rank_detail = Utils.findRequiredViewAsType(source, R.id.rv_spu_rank_detail, "field 'rv_spu_rank_detail'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SpuRankDetailRecommendLegacyViewHolder target = this.target;
        // Because target is cleared first, calling unbind twice throws rather than clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_spu_rank_detail = null;
        target.tv_spu_rank_detail_title = null;
        target.tv_hot_count = null;
        target.ll_hot = null;
        target.rv_spu_rank_detail = null;
    }
}
