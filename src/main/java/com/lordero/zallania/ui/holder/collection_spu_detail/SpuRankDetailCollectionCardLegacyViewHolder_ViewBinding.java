/*
 * Connects the view fields of SpuRankDetailCollectionCardLegacyViewHolder to views found under a
 * root view, and later releases them. The constructor looks up each id under source and stores the
 * result in the holder; unbind clears those fields and can succeed only once.
 */
package com.lordero.zallania.ui.holder.collection_spu_detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class SpuRankDetailCollectionCardLegacyViewHolder_ViewBinding implements Unbinder {
    private SpuRankDetailCollectionCardLegacyViewHolder target;

    public SpuRankDetailCollectionCardLegacyViewHolder_ViewBinding(SpuRankDetailCollectionCardLegacyViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is absent under source or its view is not the
        // requested class, so the layout ids and field types must match.
        target.iv_rank_detail = Utils.findRequiredViewAsType(source, R.id.iv_rank_detail, "field 'iv_rank_detail'", SimpleDraweeView.class);
        target.tv_rank_detail_des = Utils.findRequiredViewAsType(source, R.id.tv_rank_detail_des, "field 'tv_rank_detail_des'", TextView.class);
        target.tv_rank_detail_name = Utils.findRequiredViewAsType(source, R.id.tv_rank_detail_name, "field 'tv_rank_detail_name'", TextView.class);
        target.tv_spu_count = Utils.findRequiredViewAsType(source, R.id.tv_spu_count, "field 'tv_spu_count'", TextView.class);
    }

    @Override
    public void unbind() {
        SpuRankDetailCollectionCardLegacyViewHolder target = this.target;
        // target is nulled before the fields are cleared, so a second unbind call throws instead
        // of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_rank_detail = null;
        target.tv_rank_detail_des = null;
        target.tv_rank_detail_name = null;
        target.tv_spu_count = null;
    }
}
