/*
 * Connects the view fields of SpuRankDetailHeaderLegacyViewHolder to views found under a root
 * view, and later releases them. The constructor resolves each id under source into the holder;
 * unbind nulls those fields and can succeed only once.
 */
package com.lordero.zallania.ui.holder.collection_spu_detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class SpuRankDetailHeaderLegacyViewHolder_ViewBinding implements Unbinder {
    private SpuRankDetailHeaderLegacyViewHolder target;

    public SpuRankDetailHeaderLegacyViewHolder_ViewBinding(SpuRankDetailHeaderLegacyViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing under source or, for typed lookups, if the view
        // has another class.
        target.tv_rank_detail_header_des = Utils.findRequiredViewAsType(source, R.id.tv_rank_detail_header_des, "field 'tv_rank_detail_header_des'", TextView.class);
        target.iv_rank_detail_header = Utils.findRequiredViewAsType(source, R.id.iv_rank_detail_header, "field 'iv_rank_detail_header'", SimpleDraweeView.class);
        target.tv_rank_detail_header_title = Utils.findRequiredViewAsType(source, R.id.tv_rank_detail_header_title, "field 'tv_rank_detail_header_title'", TextView.class);
        // line is declared as a plain View, so findRequiredView is used and no class check
        // applies.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    }

    @Override
    public void unbind() {
        SpuRankDetailHeaderLegacyViewHolder target = this.target;
        // Clearing target first makes any repeated unbind call throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_rank_detail_header_des = null;
        target.iv_rank_detail_header = null;
        target.tv_rank_detail_header_title = null;
        target.line = null;
    }
}
